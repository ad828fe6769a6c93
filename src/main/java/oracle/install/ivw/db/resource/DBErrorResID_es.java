/*
 * Supplies Spanish texts for the database installer's error and warning codes as a two-column
 * table of key and message. Each row's key is either a bare DBErrorCode constant or one wrapped by
 * ResourceKey.cause, ResourceKey.action or ResourceKey.value, so one code can map to a headline, a
 * cause line and a suggested action. The only behaviour is getData, which hands the static
 * contents table to the ApplicationResourceBundle base class. No state changes after class
 * loading, so no call order is needed. Accented letters are written as Unicode escapes, which
 * keeps the source ASCII while the strings hold Spanish text.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds only data plus the getData hook that the ApplicationResourceBundle parent calls. The
 * Spanish text in every row matches the Java resource-bundle convention of a language suffix on
 * the class name. Adding a message means adding rows to contents, not code. Each new DBErrorCode
 * that should read in Spanish needs at least its bare-code row here. Its cause or action rows are
 * optional: several codes have only a headline and an action, and a few have only a headline.
 */
public class DBErrorResID_es extends ApplicationResourceBundle {

  /**
   * Returns the static contents field itself rather than building a new table, so every call
   * yields the same array object and no extra allocation happens per lookup. The result is an
   * array of two-element rows, where element zero is the key and element one is the Spanish
   * string. Because this method is the class's only route to its data, any row missing from
   * contents is absent from this bundle. No filtering or ordering is applied here; the table goes
   * out exactly as declared below.
   */
  public Object[][] getData() {
    return contents;
  }

  /**
   * Rows need not keep headline, cause and action together or in that order: the cause of
   * INVALID_PDB_NAME_ERR follows its action, and the cause and action of
   * INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR come after the OS-group rows. Strings carry
   * numbered placeholders such as {0}, {1} and {2} that the caller's arguments must fill. For
   * example, the INVALID_PDB_LENGTH cause uses {0} for the name, {1} for its length and {2} for
   * the limit, while its action reuses only {2}. With arguments "pdb1", 40 and 30, the action
   * would therefore mention only 30. Edits must keep each placeholder index that the matching
   * code's callers supply.
   */
  static final Object[][] contents = {
    {DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA,"El usuario de instalaci\u00f3n actual no forma parte del grupo ORA_ASMDBA."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA),"Agregue el usuario de instalaci\u00f3n al grupo ORA_ASMDBA."
    },
    {DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME,"El usuario de instalaci\u00f3n actual no forma parte del grupo ORA_ASMADMIN."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME),"Agregue el usuario de instalaci\u00f3n al grupo ORA_ASMADMIN."
    },
    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC,"La cuenta virtual no est\u00e1 soportada para la base de datos Oracle Real Application Cluster."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC),"Seleccione la opci\u00f3n Usuario Existente/Incorporado para configurar la base de datos Oracle Real Application Cluster."
    },

    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008,"La cuenta virtual no est\u00e1 soportada en Windows 2008 Server."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008),"Seleccione la opci\u00f3n Usuario Existente/Incorporado para continuar con la instalaci\u00f3n."
    },
    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS,"La cuenta virtual no est\u00e1 soportada en esta versi\u00f3n del sistema operativo Windows."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS),"Especifique la opci\u00f3n Usuario Existente o Incorporado para continuar con la instalaci\u00f3n."
    },
    {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,"La cuenta virtual no est\u00e1 soportada en el controlador de dominio."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),"Especificar una cuenta de usuario de Windows."
    },
    {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO, "La variable de entorno ORACLE_HOME est\u00e1 actualmente definida."
    },
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
      "Ya se ha definido la variable de entorno ORACLE_HOME. Ya que evita el uso correcto de varios directorios ra\u00edz de Oracle "+
      "y que no es necesaria para el funcionamiento de ninguno de los productos Oracle, "+
      "se deber\u00e1 anular la definici\u00f3n en el entorno."
    },
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
     "Se anular\u00e1 autom\u00e1ticamente la definici\u00f3n de la variable de entorno ORACLE_HOME."
    },
    {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,"El nombre de la base de datos global no se puede dejar en blanco."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"El nombre de la base de datos global se ha dejado en blanco."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"Especifique un valor para el nombre de base de datos global."},
    {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,"El SID no se puede dejar en blanco. "},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"El identificador del sistema Oracle (SID) se ha dejado en blanco."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"Especifique un valor para el identificador de sistema Oracle (SID)."},
    {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,"El nombre de la base de datos global no es v\u00e1lido."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"El valor proporcionado para la parte del nombre de la base de datos global excede los 30 caracteres. La longitud m\u00e1xima es 30 caracteres."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"Introduzca un nombre de base de datos global legal que no exceda los 30 caracteres."},
    {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,"El dominio especificado del nombre de la base de datos global excede los 128 caracteres."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"La parte del dominio introducida para el nombre de la base de datos global excede los 128 caracteres."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"Especifique un dominio para el nombre de la base de datos global cuya longitud sea inferior a 128 caracteres."},
    {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,"El nombre de base de datos global especificado excede los {0} caracteres."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"La parte del nombre y dominio introducida para el nombre de la base de datos global excede los {0} caracteres."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"Especifique un nombre de base de datos global con una longitud inferior a {0} caracteres."},
    {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,"El dominio especificado del nombre de base de datos global excede los {0} caracteres."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),"La parte del dominio introducida para el nombre de base de datos global exced\u00eda los {0} caracteres."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),"Especifique un dominio para el nombre de base de datos global con una longitud inferior a {0} caracteres."},
    {DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS,"Installer ha detectado que ya se ha configurado en este servidor una base de " +
                        "datos Oracle Real Application Cluster (RAC) con el nombre de base de datos global proporcionado ({0})."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS),"Especifique un nombre de base de datos global \u00fanico."},

    {DBErrorCode.INVALID_PDB_NAME_ERR, "Se ha especificado un valor no v\u00e1lido para el nombre de la base de datos" +
                                                          " de conexi\u00f3n."},
    {ResourceKey.action(DBErrorCode.INVALID_PDB_NAME_ERR), "Especifique un nombre de base de datos" +
                                                          " de conexi\u00f3n."},
    {ResourceKey.cause(DBErrorCode.INVALID_PDB_NAME_ERR), "El nombre de la base de datos de conexi\u00f3n es el mismo" +
                                                          " que el nombre de servicio de base de datos RAC One"},

    {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,"El SID especificado ya est\u00e1 en uso."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),"El SID especificado ya est\u00e1 registrado en el archivo ({0}) del servidor. " +
                                                    "Los productos Oracle utilizan el archivo oratab para detectar instancias de bases de datos existentes."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),"Especifique un identificador del sistema Oracle (SID) \u00fanico."},
    {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,"Ya existe una instancia de base de datos con el identificador especificado."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),"Especifique un identificador del sistema Oracle (SID) \u00fanico."},
    {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,"El SID especificado excede el n\u00famero de caracteres permitido en plataformas UNIX."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),"Especifique un identificador del sistema Oracle (SID) que no supere los {0}\u00a0caracteres o sea igual a" +
                                                    " ese n\u00famero para instalaciones de instancia \u00fanica o los {1}\u00a0caracteres para una instalaci\u00f3n de Oracle RAC."},
    {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,"El SID especificado excede el n\u00famero de caracteres permitido en plataformas Windows."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),"Especifique un identificador del sistema Oracle (SID) de Windows que no supere los" +
                    " {0}\u00a0caracteres o sea igual a este n\u00famero para instalaciones de instancia \u00fanica o los {1}\u00a0caracteres para instalaciones de Oracle RAC."},
    {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,"El nombre de la base de datos global especificado contiene caracteres no v\u00e1lidos."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"La parte del dominio especificada del nombre de la base de datos global contiene caracteres no v\u00e1lidos."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"Especifique un nombre de base de datos global que contenga s\u00f3lo caracteres alfanum\u00e9ricos, de subrayado (_), el signo de almohadilla num\u00e9rica (#) y el punto (.)."},
    {DBErrorCode.PDB_STARTS_WITH_DIGIT,"El nombre de base de datos de conexi\u00f3n no empieza por un car\u00e1cter alfab\u00e9tico."},
    {ResourceKey.action(DBErrorCode.PDB_STARTS_WITH_DIGIT),"Indique un nombre de base de datos de conexi\u00f3n que empiece por un car\u00e1cter alfab\u00e9tico."},
    {DBErrorCode.PDB_ZERO_LENGTH,"El nombre de base de datos de conexi\u00f3n no se puede dejar en blanco."},
    {ResourceKey.action(DBErrorCode.PDB_ZERO_LENGTH),"Especifique un valor de nombre de base de datos de conexi\u00f3n."},
    {DBErrorCode.INVALID_PDB_LENGTH,"El nombre de la base de datos conectable especificado supera el n\u00famero de caracteres permitido."},
    {ResourceKey.cause(DBErrorCode.INVALID_PDB_LENGTH),"La longitud del nombre de la base de datos conectable ({0}) es {1}. El l\u00edmite es {2} caracteres."},
    {ResourceKey.action(DBErrorCode.INVALID_PDB_LENGTH),"Indique un valor de nombre de base de datos de conexi\u00f3n que no exceda los {2} caracteres."},
    {DBErrorCode.PDB_SAME_AS_CDB,"El nombre de la base de datos de conexi\u00f3n proporcionado es el mismo que el de la base de datos de contenedor."},
    {ResourceKey.action(DBErrorCode.PDB_SAME_AS_CDB),"Proporcione un valor para el nombre de la base de datos de conexi\u00f3n que sea diferente del nombre de la base de datos de contenedor."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,"No se ha proporcionado ning\u00fan valor para la memoria asignada de la base de datos."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"No se ha especificado ning\u00fan valor para la memoria asignada de la bases de datos."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"Especifique un valor para la memoria asignada de la base de datos. Se corresponder\u00e1 con la variable oracle.install.db.config.starterdb.memoryLimit del archivo de respuesta."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,"Valor no v\u00e1lido para la memoria asignada."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"La memoria asignada especificada es mayor o igual que la memoria total disponible del sistema."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"Introduzca un valor inferior al total de memoria disponible en el sistema para la memoria de la base de datos de destino."},
    {DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR,"El tama\u00f1o de SGA especificado es mayor que el shmmax del sistema. " +
                                                    "Esto puede producir un fallo en la creaci\u00f3n de la base de datos con el error \"ORA-27125: No se ha podido crear el segmento de memoria compartida\"."},
    {ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR),"Especifique un tama\u00f1o de SGA menor o igual que el shmmax del sistema."},
    {DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN,"El tama\u00f1o de SGA especificado es mayor que el shmmax del sistema. " +
                                                    "Esto puede producir un fallo en la creaci\u00f3n de la base de datos con el error \"ORA-27125: No se ha podido crear el segmento de memoria compartida\"."},
    {ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN),"Especifique un tama\u00f1o de SGA menor o igual que el shmmax del sistema."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,"Valor no v\u00e1lido para la memoria asignada."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"La memoria asignada especificada es superior a 3 GB."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"Introduzca un valor inferior a 3 GB para la memoria de la base de datos de destino."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,"La memoria de base de" +
                    " datos de destino ({1} MB) supera la memoria compartida disponible ({0} MB) en el sistema."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"La memoria compartida" +
                    " total ({0} MB) disponible en el sistema es menor que la memoria de" +
                    " base de datos de destino seleccionada ({1} MB)."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"Introduzca un valor para la memoria" +
                    " de base de datos de destino que sea menor que {0} MB."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR,"La opci\u00f3n Gesti\u00f3n autom\u00e1tica de memoria no est\u00e1 permitida cuando el total de memoria f\u00edsica es mayor que {0} GB."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR),"El total de memoria f\u00edsica actual es {1} GB."},
    {DBErrorCode.INSTALL_DB_NOT_ENOUGH_MEMORY_AVAILABLE_WRN,"La memoria disponible actual es inferior a la memoria disponible necesaria ({0} MB) para crear la base de datos."},
    {DBErrorCode.INSTALL_DB_COULD_NOT_VALIDATE_AVAILABLE_MEMORY_ERR,"No se ha podido comprobar la memoria disponible."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR, "La memoria de base de" +
                    " datos de destino ({1} MB) supera la memoria compartida disponible ({0} MB) de al menos uno de los nodos seleccionados."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"El total de memoria compartida disponible en al menos uno de los nodos seleccionados ({0} MB) es menor que la memoria" +
                    " de base de datos de destino seleccionada ({1} MB)."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"Introduzca un valor para la memoria" +
                    " de base de datos de destino que sea menor que {0} MB."},
    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,"Se necesita un m\u00ednimo de {0} MB ({1} % de memoria f\u00edsica total)."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"La memoria asignada es inferior a la memoria necesaria."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"Introduzca un valor de memoria mayor que {0} MB."},
    {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,"La ubicaci\u00f3n de almacenamiento del archivo de datos especificada no es v\u00e1lida."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"La ubicaci\u00f3n de almacenamiento del archivo de datos para Oracle Real Application Clusters no est\u00e1 en un sistema de archivos compartido."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"Especifique una ubicaci\u00f3n en un sistema de archivos compartido para colocar los archivos de datos."},
    {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,"El directorio ya est\u00e1 en uso."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"El directorio especificado para los archivos de la base de datos ya est\u00e1 en uso por el nombre de la base de datos global proporcionado."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"Especifique una ubicaci\u00f3n distinta o vaya a la pantalla anterior y cambie el nombre de la base de datos global."},
    {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,"Contrase\u00f1a no v\u00e1lida."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"Una de las contrase\u00f1as de la cuenta administrativa de la base de datos es 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' o 'PDBADMIN'."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"Introduzca una contrase\u00f1a que no sea la contrase\u00f1a por defecto anterior para estos usuarios " +
                                                                                              "administrativos como 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' o 'PDBADMIN'."},
    {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,"La contrase\u00f1a para la cuenta {0} no puede ser {1}."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"La cuenta de base de datos administrativa introducida era {1}, que no est\u00e1 permitida para el usuario {0}."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"Introduzca una contrase\u00f1a que no sea una contrase\u00f1a por defecto antigua de la cuenta de usuario administrativo {0}."},
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,"La direcci\u00f3n de correo electr\u00f3nico no puede estar vac\u00eda."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"La direcci\u00f3n de correo electr\u00f3nico para la gesti\u00f3n de bases de datos mediante notificaciones de correo electr\u00f3nico est\u00e1 vac\u00eda."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"Especifique una direcci\u00f3n de correo electr\u00f3nico para las funciones de notificaci\u00f3n."},
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,"El servidor de correo saliente (SMTP) no puede estar vac\u00edo."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"El valor para el servidor de correo saliente (SMTP) est\u00e1 vac\u00edo. Debe proporcionar un servidor SMTP para activar la gesti\u00f3n de base de datos con notificaciones de correo electr\u00f3nico."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"Especifique un servidor de correo saliente (SMTP) para las notificaciones de correo electr\u00f3nico."},
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,"Compruebe la direcci\u00f3n de correo electr\u00f3nico."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"La direcci\u00f3n de correo electr\u00f3nico proporcionado contiene caracteres no v\u00e1lidos o no sigue el formato de direcci\u00f3n de correo electr\u00f3nico est\u00e1ndar."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"Especifique una direcci\u00f3n de correo electr\u00f3nico que sea consistente con el formato RFC 2822 y RFC 2821."},
    {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID," El servidor de correo saliente (SMTP) no es v\u00e1lido."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"El servidor de correo saliente (SMTP) no es v\u00e1lido. Debe especificar un servidor SMTP v\u00e1lido para activar la gesti\u00f3n de base de datos con notificaciones de correo electr\u00f3nico."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"Especifique un servidor de correo electr\u00f3nico saliente (SMTP) para notificaciones de correo electr\u00f3nico."},
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,"La ubicaci\u00f3n de recuperaci\u00f3n no puede estar vac\u00eda."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"La ubicaci\u00f3n de la copia de seguridad de recuperaci\u00f3n de base de datos est\u00e1 vac\u00eda."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"Especifique una ruta de acceso para la ubicaci\u00f3n de la copia de seguridad de recuperaci\u00f3n de base de datos."},
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,"El nombre de usuario no puede estar vac\u00edo."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"El campo de texto de nombre de usuario de recuperaci\u00f3n de base de datos est\u00e1 vac\u00edo."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"Proporcione el nombre de usuario permitido para realizar la recuperaci\u00f3n de la base de datos."},
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,"La contrase\u00f1a no puede estar vac\u00eda."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"La contrase\u00f1a de recuperaci\u00f3n de la base de datos est\u00e1 vac\u00eda."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"Introduzca una contrase\u00f1a para la recuperaci\u00f3n de base de datos."},
    {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,"La ubicaci\u00f3n de recuperaci\u00f3n est\u00e1 en un sistema de archivos" +
                                                   " que no se comparte en todo el cluster."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"El \u00e1rea de recuperaci\u00f3n de bases de datos no est\u00e1 en un sistema de archivos compartido."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"Introduzca un \u00e1rea de recuperaci\u00f3n que est\u00e9 en un sistema de archivos compartido."},
    {DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN,"El sistema de archivos compartidos no est\u00e1 soportado en Windows para el \u00e1rea de recuperaci\u00f3n."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN),"Utilice Oracle Automatic Storage Management para el \u00e1rea de recuperaci\u00f3n."},
    { ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC), "El tipo de almacenamiento seleccionado no es v\u00e1lido."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC), "No puede utilizar el almacenamiento del sistema de archivos para archivos de copia de seguridad y recuperaci\u00f3n con bases de datos de Oracle Real Application Clusters Standard Edition 2."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC), "Seleccione Oracle Automatic Storage Management para los archivos de recuperaci\u00f3n y la copia de seguridad de base de datos."},

    {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,"El usuario de la instalaci\u00f3n no es miembro de los grupos siguientes: {0}."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"La cuenta de usuario de la instalaci\u00f3n debe ser miembro de todos los grupos necesarios para la instalaci\u00f3n."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"Aseg\u00farese de que el usuario de la instalaci\u00f3n es miembro de los grupos del sistema operativo de privilegios del sistema que haya seleccionado."},
    {DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,"Puede ser que el grupo especificado para {0} no se haya definido en el sistema."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"Puede que el grupo de sistema operativo que ha especificado como {0} no est\u00e9 configurado en el servidor o en los Servicios de Informaci\u00f3n de Red (NIS)."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"Compruebe el nombre de grupo seleccionado y especifique otro grupo o cree el grupo en el servidor o en el Servicio de Informaci\u00f3n de Red."},
    {DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL,"No se ha especificado el valor para {0}."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL),"Especifique un nombre de grupo v\u00e1lido para {0}."},
    {DBErrorCode.NO_ASM_DISKGROUP_SELECTED,"No hay ning\u00fan grupo de discos seleccionado para el almacenamiento y la copia de seguridad."},
    {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),"Seleccione al menos un grupo de discos para el almacenamiento y la copia de seguridad."},
    {DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,"El sistema en el que est\u00e1 intentando instalar Oracle {0} no forma parte de un cluster v\u00e1lido."},
    {ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"Antes de instalar Oracle {0}, debe instalar la infraestructura de grid de Oracle (Oracle Clusterware y Oracle ASM) en todos los servidores para crear un cluster."},
    {ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"La infraestructura de Grid de Oracle para Clusterware no est\u00e1 instalada. Inst\u00e1lela desde el medio de instalaci\u00f3n independiente incluido en el paquete de medios o descarg\u00e1ndola de Electronic Product Delivery (EPD) o de Oracle Technology Network (OTN). "+
                                                                        "La infraestructura de Grid de Oracle normalmente la instala un usuario de sistema operativo distinto al que se utiliza para la base de datos Oracle. Puede que sea necesario que el administrador del sistema realice la instalaci\u00f3n, Consulte la gu\u00eda de instalaci\u00f3n para obtener m\u00e1s informaci\u00f3n."},
    {DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,"El nodo {0} que se ha especificado en el archivo de respuesta no forma parte del Oracle Clusterware detectado."},
    {ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"La lista de nodos de la base de datos de Oracle RAC especificada en el archivo de respuesta no coincide con la configuraci\u00f3n almacenada en OCR."},
    {ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"Especifique un nodo v\u00e1lido o agregue este nodo {0} al cluster."},
    {DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES,"Uno o m\u00e1s nodos de la RAC presentan valores vac\u00edos como nombre."},
    {ResourceKey.cause(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES),"Uno o m\u00e1s nodos de la RAC presentan valores vac\u00edos como nombre. Los nodos no pueden tener un valor vac\u00edo como nombre."},
    {ResourceKey.action(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES),"Especifique un nombre v\u00e1lido para cada nodo de la RAC."},
    {DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,"S\u00f3lo se ha seleccionado un nodo para la creaci\u00f3n de la base de datos."},
    {ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"S\u00f3lo se ha seleccionado un nodo para la creaci\u00f3n de la base de datos. Para proteger una base de datos frente a fallos de instancia o nodo, es necesario seleccionar al menos dos nodos."},
    {ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"Proporcione al menos dos nodos para la creaci\u00f3n de la base de datos."},
    {DBErrorCode.EMPTY_RACONE_SERVICE_NAME,"El nombre de servicio proporcionado para RAC One est\u00e1 vac\u00edo."},
    {ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),"Proporcione un valor para el nombre de servicio RAC One."},
    {DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,"Se ha proporcionado un valor no v\u00e1lido para el nombre de servicio de RAC One."},
    {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"Puede que el nombre de servicio proporcionado para RAC One contenga caracteres no v\u00e1lidos."},
    {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"Proporcione un nombre de servicio que contenga caracteres alfanum\u00e9ricos o de subrayado ('_')."},
    {DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,"El nombre de servicio proporcionado para RAC One no empieza por un car\u00e1cter alfab\u00e9tico."},
    {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"El nombre de servicio proporcionado para RAC One empieza por un car\u00e1cter que no es un car\u00e1cter alfab\u00e9tico."},
    {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"Proporcione un nombre de servicio que empiece por un car\u00e1cter alfab\u00e9tico."},
    {DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,"El nombre de servicio de RAC One proporcionado no puede ser el mismo que el nombre de la base de datos global."},
    {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),"Proporcione un nombre de servicio que no sea el nombre de la base de datos global."},
    {DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,"El dominio especificado del nombre de servicio de Oracle RAC One excede de 128 caracteres."},
    {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"La parte del dominio introducida para el nombre de servicio de Oracle RAC One excede de 128 caracteres."},
    {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"Especifique un dominio para el nombre de servicio de Oracle RAC One que tenga menos de 128 caracteres."},
    {DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,"Se ha proporcionado un valor no v\u00e1lido para el nombre de servicio de Oracle RAC One."},
    {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"Puede que la parte del dominio del nombre de servicio de Oracle RAC One contenga caracteres no v\u00e1lidos."},
    {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"Proporcione un nombre de servicio cuyo dominio de red contenga caracteres alfanum\u00e9ricos, '_', '$' o '#'."},
    {DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,"Se han detectado versiones inconsistentes."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),"La versi\u00f3n activa de Oracle Clusterware detectada en el sistema ({0}) es inferior a la versi\u00f3n de Oracle Database que intentaba crear ({1}). Esta acci\u00f3n no est\u00e1 soportada."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),"Actualice Oracle Clusterware a la versi\u00f3n {2} o superior. Como alternativa, tambi\u00e9n puede seleccionar instalar solo el software de la base de datos ahora y configurarlo despu\u00e9s de actualizar Oracle Clusterware."},
    {DBErrorCode.SUBSET_OF_NODES_SELECTED,"Oracle recomienda que instale la base de datos en todos los nodos que formen parte del cluster de Oracle Grid Infrastructure."},
    {ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),"No se han seleccionado todos los nodos de Oracle Grid Infrastructure para instalar Oracle RAC."},
    {ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),"Oracle recomienda que despliegue Oracle Real Application Clusters en todos los nodos de cluster de Oracle Grid Infrastructure."},
    {DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES,"No se puede instalar la base de " +
                    "datos gestionada de administraci\u00f3n en el siguiente juego de nodos: {0}."},
    {ResourceKey.cause(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"La base de datos gestionada por administrador " +
                    "se puede crear solo en nodos HUB."},
    {ResourceKey.action(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"Seleccione solo nodos HUB para crear " +
                    "una base de datos gestionada por administrador. Se han detectado los siguientes nodos HUB en su configuraci\u00f3n: {1}."},
    {DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,"No se han detectado las bases de datos de Oracle RAC."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"Installer no ha detectado ninguna base de datos de Oracle Real Application Clusters que pueda actualizarse."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"Ninguna."},
    {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,"No se han detectado las bases de datos de Oracle RAC."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),"Installer no ha detectado ninguna base de datos de Oracle Real Application Clusters que pueda actualizarse en los nodos seleccionados."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),"Ninguna."},
    {DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,"No se ha detectado ninguna base de datos de instancia \u00fanica."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"Installer no ha podido detectar una base de datos de instancia \u00fanica que se pueda actualizar."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"Ninguno."},
    {DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,"Installer ha detectado una versi\u00f3n antigua de Oracle ASM en el sistema. " +
                        "Si desea actualizar una base de datos que utilice Oracle ASM para el almacenamiento, primero debe actualizar Oracle ASM. " +
                        "Consulte Oracle Grid Infrastructure Installation Guide para obtener m\u00e1s informaci\u00f3n."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"Se ha detectado en el servidor una versi\u00f3n anterior de Oracle Automatic Storage Management (Oracle ASM)."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"Para actualizar Oracle ASM, consulte las gu\u00edas de instalaci\u00f3n para obtener informaci\u00f3n sobre la actualizaci\u00f3n de Oracle Grid Infrastructure."},
    {DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,"La contrase\u00f1a del usuario ASMSNMP no puede estar vac\u00eda."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"No se ha especificado la contrase\u00f1a del usuario ASMSNMP."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"Proporcione una contrase\u00f1a para el usuario ASMSNMP en el campo de contrase\u00f1a."},
    {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,"Esta opci\u00f3n instala s\u00f3lo una base de datos de instancia \u00fanica."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"Ha seleccionado realizar una instalaci\u00f3n de clase de escritorio en un cluster. Esta opci\u00f3n no instalar\u00e1 Oracle RAC."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"Si desea instalar Oracle RAC, seleccione la opci\u00f3n correspondiente para realizar una instalaci\u00f3n de servidor."},
    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "La ubicaci\u00f3n que ha seleccionado {0} est\u00e1 en una instancia de Oracle Advanced Cluster File System (ACFS)."},
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Oracle no recomienda colocar los archivos de Oracle Database en ACFS, sino colocar los archivos de base de datos directamente en los grupos de discos subyacentes de Oracle ASM, ya que esto permite un rendimiento \u00f3ptimo de las bases de datos."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Especifique una ubicaci\u00f3n que no est\u00e9 en ACFS."},
    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "La ubicaci\u00f3n que ha seleccionado {0} est\u00e1 en una instancia de Oracle Advanced Cluster File System (ACFS)."},
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "No puede utilizar ACFS como almacenamiento compartido para Oracle RAC."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Especifique un grupo de discos de ASM o cualquier otra ubicaci\u00f3n de almacenamiento compartida soportada."},
    { DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "El tipo de almacenamiento seleccionado no es v\u00e1lido."},
    { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "No puede utilizar el almacenamiento del sistema de archivos con bases de datos de Oracle Real Application Clusters Standard Edition 2."},
    { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Seleccione Oracle Automatic Storage Management para el almacenamiento de la base de datos."},
    { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,"Se ha especificado un valor no v\u00e1lido para {1}."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"{0} derivado de {1} contiene uno o m\u00e1s caracteres no v\u00e1lidos."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"Elimine los caracteres no v\u00e1lidos ({2}) de {1} o seleccione el flujo de instalaci\u00f3n avanzada para poder especificar otros {0}."},
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,"Se ha especificado un valor no v\u00e1lido para el nombre de la base de datos local."},
    { DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR,"Se ha especificado un valor no v\u00e1lido para {0}."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR), "El grupo de sistema operativo {1} especificado para {0} contiene uno o m\u00e1s caracteres no v\u00e1lidos."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR), "Elimine los caracteres no v\u00e1lidos ({2}) de {1} o seleccione un grupo de sistema operativo existente para {0}."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),"El nombre de base de datos no puede estar vac\u00edo."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),"Introduzca un nombre de base de datos global legal que no exceda los 30 caracteres."},
    { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,"Se ha especificado un valor no v\u00e1lido para SID."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),"El identificador del sistema (SID) que ha introducido empieza por un car\u00e1cter no alfab\u00e9tico."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),"Introduzca un SID que empiece por un car\u00e1cter alfab\u00e9tico."},
    { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "El nombre de la base de datos global no empieza con un car\u00e1cter alfab\u00e9tico."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "El nombre de la base de datos global empieza por un car\u00e1cter que no es alfab\u00e9tico."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Especifique un nombre de base de datos global que empiece por un car\u00e1cter alfab\u00e9tico."},
    { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "Se ha especificado una ubicaci\u00f3n no v\u00e1lida para el directorio ra\u00edz de Oracle."},
    { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "El instalador ha detectado que la ubicaci\u00f3n especificada para el directorio ra\u00edz de Oracle est\u00e1 en un punto de montaje de Oracle Advanced Cluster File System (ACFS) que no est\u00e1 registrado con Oracle Grid Infrastructure en este servidor."},
    { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Los directorios ra\u00edz de Oracle Database s\u00f3lo se pueden colocar en ubicaciones de ACFS registradas con el software de Oracle Grid Infrastructure."+
                                                                                                               " Especifique otra ubicaci\u00f3n para el directorio ra\u00edz de Oracle o registre esta ubicaci\u00f3n con el software de Oracle Grid Infrastructure."},
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,"Se ha especificado un valor no v\u00e1lido para el campo Servicio de Gesti\u00f3n."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),"Installer no ha podido detectar ning\u00fan directorio ra\u00edz de agente que se corresponda con la URL del campo Servicio de Gesti\u00f3n."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),"Especifique una URL v\u00e1lida para el campo Servicio de Gesti\u00f3n que tenga un agente correspondiente configurado en el host."},
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,"Se ha especificado un valor no v\u00e1lido para el campo Servicio de Gesti\u00f3n."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),"No se ha especificado ning\u00fan valor para el campo Servicio de Gesti\u00f3n."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),"Especifique una URL de servicio de gesti\u00f3n v\u00e1lida."},
    { DBErrorCode.EMPTY_OMS_HOST,"Se ha proporcionado un valor vac\u00edo para el host de OMS."},
    { ResourceKey.action(DBErrorCode.EMPTY_OMS_HOST),"Especifique un nombre de host de OMS v\u00e1lido en Enterprise Manager Cloud Control."},
    { DBErrorCode.EMPTY_OMS_PORT,"Se ha proporcionado un valor vac\u00edo para el puerto de OMS."},
    { ResourceKey.action(DBErrorCode.EMPTY_OMS_PORT),"Especifique un puerto de OMS v\u00e1lido en Enterprise Manager Cloud Control."},
    { DBErrorCode.EMPTY_EM_ADMIN_PASSWORD,"Se ha proporcionado un valor vac\u00edo para la contrase\u00f1a de administrador de Enterprise Manager."},
    { ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_PASSWORD),"Especifique un valor v\u00e1lido para la contrase\u00f1a de administrador de Enterprise Manager en Enterprise Manager Cloud Control."},
    { DBErrorCode.EMPTY_EM_ADMIN_USER,"Se ha proporcionado un valor vac\u00edo para el usuario administrador de Enterprise Manager."},
    { ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_USER),"Especifique un valor v\u00e1lido para el usuario administrador de Enterprise Manager en Enterprise Manager Cloud Control."},
    { DBErrorCode.INSTALL_OMS_CONNECTION_ERR,"No se ha podido conectar a Enterprise Manager Cloud Control."},
    { ResourceKey.cause(DBErrorCode.INSTALL_OMS_CONNECTION_ERR),"Se ha especificado informaci\u00f3n de conexi\u00f3n no v\u00e1lida."},
    { ResourceKey.action(DBErrorCode.INSTALL_OMS_CONNECTION_ERR),"Especifique informaci\u00f3n de conexi\u00f3n v\u00e1lida."},
    { DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED, "La instalaci\u00f3n de {0} de Oracle Database no est\u00e1 soportada por Installer."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED), "Especifique una opci\u00f3n v\u00e1lida para la edici\u00f3n de Oracle Database."},
    { DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED, "Standard Edition One (SE One) no est\u00e1 soportado en esta instalaci\u00f3n."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "Standard Edition One (SE One) no est\u00e1 soportada para la instalaci\u00f3n de la base de datos de Oracle Real Application Clusters."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "Seleccione otra edici\u00f3n de instalaci\u00f3n."},
    { DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED, "Standard Edition (SE) no est\u00e1 soportada para la instalaci\u00f3n."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED), "Standard Edition (SE) no est\u00e1 soportada para la instalaci\u00f3n de la base de datos Oracle Real Application Cluster."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED), "Seleccione otra edici\u00f3n de instalaci\u00f3n Si tiene " +
      "intenci\u00f3n de actualizar una base de datos existente de Oracle Real Application Clusters Standard Edition con Oracle Database 19c o versiones posteriores, seleccione Oracle Database Enterprise Edition para cambiar la versi\u00f3n de su base de datos. Si tiene "
        + "intenci\u00f3n de seguir usando Oracle Database Standard Edition sin activar Oracle Real Application Clusters, convierta su "
        + "base de datos en una base de datos de Oracle de instancia \u00fanica antes de proceder con el cambio "
        + "de versi\u00f3n."},
    { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED, "Personal Edition no est\u00e1 soportado en esta instalaci\u00f3n."},
    { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "Ha seleccionado una edici\u00f3n de instalaci\u00f3n que no est\u00e1 soportada para sistemas operativos UNIX ni para instalaciones de Oracle RAC."},
    { ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "Seleccione otra edici\u00f3n de instalaci\u00f3n."},
    { DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA, "Esta opci\u00f3n no est\u00e1 soportada en la configuraci\u00f3n de Exadata."},
    { ResourceKey.action(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA), "Seleccione la opci\u00f3n Enterprise Edition."},
    { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, "Installer ha detectado que el software Oracle " +
                    "Restart configurado no est\u00e1 actualizado a la versi\u00f3n de la instalaci\u00f3n " +
                    "actual. Esta instalaci\u00f3n de la base de datos no registra bases de datos con una " +
                    "versi\u00f3n inferior del servicio de alta disponibilidad."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "La versi\u00f3n activa de Oracle Restart " +
                    "detectada en el sistema ({0}) es inferior a la versi\u00f3n de Oracle Database que est\u00e1 " +
                    "intentando instalar en ({1})."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "Actualice el software de Oracle Restart a la " +
                    "versi\u00f3n {1} o posterior."},
    {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, "La instalaci\u00f3n de una base de datos con almacenamiento en Oracle Automatic Storage Management (Oracle ASM) no est\u00e1 soportada en el sistema."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Oracle Database 11g versi\u00f3n 2 y posterior soporta Oracle ASM s\u00f3lo en sistemas operativos Windows de 64 bits."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Coloque los archivos relacionados con la base de datos en un sistema de archivos soportado."},
    { DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED, "El uso conjunto del almacenamiento " +
                    "del sistema de archivos y los grupos de discos de ASM para los archivos de base de datos y de recuperaci\u00f3n no est\u00e1 soportado."},
    { ResourceKey.action(DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED), "Elija un m\u00e9todo de almacenamiento y copia " +
                    "de seguridad uniforme, o el sistema de archivos o el grupo de discos de ASM."},
    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "Oracle RAC no est\u00e1 soportado en el sistema."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Oracle Database 11g versi\u00f3n 2 y posterior soporta Oracle RAC s\u00f3lo en sistemas operativos Windows de 64 bits."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Seleccione la opci\u00f3n para instalar una base de datos de instancia \u00fanica en el sistema."},
    {DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, "Ya existe en el sistema una versi\u00f3n anterior de Oracle Automatic Storage Management (Oracle ASM). Si intenta actualizar una base de datos de una versi\u00f3n anterior que utilice Oracle ASM a Oracle Database 11g versi\u00f3n 2, la actualizaci\u00f3n fallar\u00e1 en sistemas de 32 bits."},
    {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Oracle Database 11g versi\u00f3n 2 y posterior soporta Oracle ASM s\u00f3lo en sistemas operativos Windows de 64 bits."},
    {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Migre el almacenamiento de la base de datos de Oracle ASM a un sistema de archivos antes de realizar la actualizaci\u00f3n, o bien migre las versiones anteriores de las bases de datos que utilizan el almacenamiento de Oracle ASM a sistemas de Windows de 64 bits. Consulte la gu\u00eda de actualizaci\u00f3n para obtener informaci\u00f3n adicional."},
    { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,"No se ha especificado ning\u00fan nodo para la instalaci\u00f3n de RAC One Node."},
    { ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),"Especifique los nodos en los que se debe realizar la instalaci\u00f3n de RAC One Node."},
    { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,"Oracle RAC no est\u00e1 soportado en el sistema."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "Oracle Database 11g versi\u00f3n 2 y posterior soporta Oracle RAC s\u00f3lo en sistemas operativos Windows de 64 bits."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "Migre la instalaci\u00f3n de Oracle RAC existente a una plataforma Windows de 64 bits antes de actualizarla."},
    { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR, "Installer ha detectado que la ubicaci\u00f3n de software especificada contiene software de Oracle Database de la versi\u00f3n {0}. Oracle recomienda que, al actualizar a {1}, realice una instalaci\u00f3n del software en un nuevo directorio ra\u00edz de Oracle y, a continuaci\u00f3n, actualice la base de datos utilizando los nuevos binarios del software."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),"Realice una actualizaci\u00f3n externa. Las actualizaciones externas permiten realizar la actualizaci\u00f3n con menor tiempo de inactividad y mayor estabilidad, debido a la naturaleza no destructiva de la instalaci\u00f3n de software. \n\n" +
                                                                                              "Puede realizar la actualizaci\u00f3n y mantener la ubicaci\u00f3n existente del directorio ra\u00edz de Oracle. Para ello, cree una copia de seguridad del directorio ra\u00edz de la versi\u00f3n anterior de Oracle antes de realizar la actualizaci\u00f3n y mueva los archivos binarios de la versi\u00f3n anterior a una ubicaci\u00f3n diferente antes de instalar los archivos binarios nuevos en la ubicaci\u00f3n existente del directorio ra\u00edz de Oracle. " +
                                                                                              "Consulte la documentaci\u00f3n para informarse sobre los pasos concretos que deben seguirse en este caso."},
    {  DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN, "Installer ha detectado que el software " +
                    "Oracle Restart configurado es una versi\u00f3n anterior a la versi\u00f3n de la base de datos que desea instalar. " +
                    "La versi\u00f3n de Oracle Restart debe ser igual o posterior a la versi\u00f3n de Oracle Database."},
    {  ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "La versi\u00f3n activa de Oracle " +
                      "Restart detectada en el sistema ({0}) es anterior a la versi\u00f3n de Oracle Database a " +
                      "la que desea actualizar ({1})."},
    {    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "Actualice el software de Oracle Restart a la " +
                    "versi\u00f3n {1} o posterior."},
    {  DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR, "Installer ha detectado que el software " +
                    "Oracle Restart configurado no est\u00e1 actualizado a la versi\u00f3n de la instalaci\u00f3n " +
                    "actual."},
    {  ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "La versi\u00f3n activa de Oracle " +
                      "Restart detectada en el sistema ({0}) es anterior a la versi\u00f3n de Oracle Database a " +
                      "la que est\u00e1 intentando actualizar ({1})."},
    {    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "Actualice el software de Oracle Restart a la " +
                    "versi\u00f3n {1} o posterior."},
    {  DBErrorCode.INSTALL_DB_CRS_DOWN_ERR, "Installer ha detectado que Oracle Clusterware no se " +
                    "est\u00e1 ejecutando en el nodo local."},
    {  ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "Ha seleccionado instalar Oracle RAC cuando la pila de " +
                      "Oracle Clusterware no se est\u00e1 ejecutando en el nodo local."},
    {    ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "Para iniciar la pila de Oracle Clusterware, ejecute el " +
                      "siguiente comando como usuario ra\u00edz desde el directorio ra\u00edz de Oracle Clusterware " +
                      "(directorio ra\u00edz de Grid): bin/crsctl start crs. Cuando se est\u00e9 ejecutando la pila " +
                      "de Oracle Clusterware, reinicie el instalador y contin\u00fae con la instalaci\u00f3n de " +
                      "Oracle RAC."},
    { DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL,"El instalador ha detectado que la ubicaci\u00f3n especificada {0} est\u00e1 en una instancia de Oracle Advanced Cluster File System (ACFS) que no est\u00e1 registrada como recurso en Oracle Grid Infrastructure."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL), "La ubicaci\u00f3n especificada {0} est\u00e1 en una instancia de Oracle Advanced Cluster File System que no est\u00e1 registrada como recurso en Oracle Grid Infrastructure."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL), "Registre la ubicaci\u00f3n de Oracle Advanced Cluster File System que desea utilizar con Oracle Grid Infrastructure."},
    { DBErrorCode.ORACLE_HOME_ON_OCFS, "El directorio ra\u00edz de Oracle no puede estar en Oracle Cluster File System."},
    { ResourceKey.cause(DBErrorCode.ORACLE_HOME_ON_OCFS), "Se ha detectado que el directorio ra\u00edz de Oracle proporcionado est\u00e1 en Oracle Cluster File System."},
    { ResourceKey.action(DBErrorCode.ORACLE_HOME_ON_OCFS), "Proporcione una ubicaci\u00f3n para el directorio ra\u00edz de Oracle que no est\u00e9 en Oracle Cluster File System."},
    { DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB, "El directorio ra\u00edz de Oracle de la base de datos gestionada por pol\u00edticas en un cluster Flex no puede estar en Advanced Cluster File System."},
    { ResourceKey.cause(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB), "Se ha detectado que el directorio ra\u00edz de Oracle especificado est\u00e1 en Advanced Cluster File System."},
    { ResourceKey.action(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB), "Especifique una ubicaci\u00f3n para el directorio ra\u00edz de Oracle que no est\u00e9 en Advanced Cluster File System."},
    { DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED, "La ubicaci\u00f3n del directorio ra\u00edz de Oracle no se puede colocar en una instancia de Oracle Advanced Cluster File System (ACFS) al crear una base de datos en un entorno de Oracle Restart (servidor aut\u00f3nomo)."},
    { ResourceKey.cause(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED), "Se ha detectado que la ubicaci\u00f3n del directorio ra\u00edz de Oracle ({0}) est\u00e1 en Oracle ACFS."},
    { ResourceKey.action(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED), "Aseg\u00farese de que la ubicaci\u00f3n del directorio ra\u00edz de Oracle no est\u00e1 en Oracle ACFS."},
    { DBErrorCode.INSTALL_DB_NON_CLUSTERWIDE_ACFS_TYPE_ERR, "La ubicaci\u00f3n especificada {0} no est\u00e1 en un sistema de archivos de todo el cluster Oracle Advanced Cluster File System (Oracle ACFS)."},
    { DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI, "El usuario del instalador no dispone de suficientes permisos para leer y ejecutar el directorio base de Oracle de la infraestructura de grid de Oracle."},
    { ResourceKey.action(DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI), "Aseg\u00farese de que el usuario del instalador \"{0}\" dispone de suficientes permisos para leer y ejecutar el directorio base de Oracle de la infraestructura de grid de Oracle: {1}."},
    { DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES, "El directorio ra\u00edz de Oracle para la instalaci\u00f3n de bases de datos de solo software no puede estar en Advanced Cluster File System si se han seleccionado nodos de tipo LEAF para la instalaci\u00f3n."},
    { ResourceKey.cause(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES), "Se ha detectado que el directorio ra\u00edz de Oracle especificado est\u00e1 en Advanced Cluster File System y que los nodos de tipo LEAF se han seleccionado para la instalaci\u00f3n."},
    { ResourceKey.action(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES), "Especifique una ubicaci\u00f3n para el directorio ra\u00edz de Oracle que no est\u00e9 en Advanced Cluster File System o elimine los nodos de tipo LEAF de la lista de nodos seleccionados."},
    { DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS, "La ubicaci\u00f3n de software especificada est\u00e1 en una instancia de Advanced Cluster File System (ACFS) configurada para estar disponible solo en un nodo ({0}). El software de Oracle RAC no se puede instalar en un sistema de ACFS de nodo \u00fanico."},
    { ResourceKey.action(DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS), "Especifique una ubicaci\u00f3n que est\u00e9 en un sistema de ACFS de varios clusters."},
    { DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS, "La ubicaci\u00f3n del directorio base especificada est\u00e1 en una instancia Advanced Cluster File System (ACFS) del nodo ({0}) y se han seleccionado nodos LEAF. El directorio base de Oracle RAC no se puede instalar en un sistema de ACFS si se han seleccionado nodos LEAF."},
    { ResourceKey.action(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS), "Especifique una ubicaci\u00f3n para el directorio base que no est\u00e9 en un sistema de ACFS."},
    { DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION, "La ubicaci\u00f3n del directorio ra\u00edz de Oracle especificada no es v\u00e1lida."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION), "El instalador ha detectado que la ubicaci\u00f3n especificada para el directorio ra\u00edz de Oracle es un subdirectorio del punto de montaje de Advanced Cluster File System (ACFS) que no otorga permisos a su ID de usuario."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION), "Proporcione una ubicaci\u00f3n distinta para el directorio ra\u00edz de Oracle o actualice la lista de control de acceso del punto de montaje de ACFS."},
    { DBErrorCode.OCFS_STORAGE_NOT_ALLOWED, "El tipo de almacenamiento seleccionado no es v\u00e1lido."},
    { ResourceKey.action(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED), "Seleccione Oracle Automatic Storage Management (ASM) u Oracle Advanced Cluster File System para el almacenamiento de la base de datos de Real Application Cluster. En bases de datos de instancia \u00fanica, se pueden utilizar sistemas de archivos locales."},
    { DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE, "Espacio en disco insuficiente en este volumen para la ubicaci\u00f3n de archivos de datos seleccionada."},
    { ResourceKey.cause(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE), "La ubicaci\u00f3n de archivos de datos seleccionada se encontraba en un volumen sin suficiente espacio en disco."},
    { ResourceKey.action(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE), "Seleccione una ubicaci\u00f3n para los archivos de datos que tienen espacio suficiente ({0} como m\u00ednimo) o libere espacio en el volumen existente."},
    { DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE, "Espacio en disco insuficiente en este volumen para la ubicaci\u00f3n de copia de seguridad de recuperaci\u00f3n seleccionada."},
    { ResourceKey.cause(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE), "La ubicaci\u00f3n de copia de seguridad de recuperaci\u00f3n seleccionada se encontraba en un volumen sin suficiente espacio en disco."},
    { ResourceKey.action(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE), "Seleccione una ubicaci\u00f3n para la copia de seguridad de recuperaci\u00f3n que tenga espacio suficiente ({0} como m\u00ednimo) o libere espacio en el volumen existente."},
    { DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA, "La ubicaci\u00f3n de Oracle ACFS ({0}) no est\u00e1 soportada para los archivos de datos y redo logs en la configuraci\u00f3n de Oracle Restart (servidor independiente)."},
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA), "Especifique otra ubicaci\u00f3n."},
    { DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY, "No se ha especificado el " +
                    "nombre del pool de servidores."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY), "No ha especificado un nombre v\u00e1lido " +
                    "para el pool de servidores."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY), "Especifique un nombre v\u00e1lido para el pool " +
                    "de servidores."},
    { DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID, "La cardinalidad del pool de servidores no es v\u00e1lido."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "La cardinalidad del pool de servidores " +
                    "debe ser un n\u00famero entre {0} y {1}."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "Especifique un n\u00famero v\u00e1lido como " +
                    "cardinalidad de pool de servidores."},
    { DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID,"El nombre del pool de servidores no es v\u00e1lido."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "El nombre del pool de servidores especificado " +
                    "contiene un car\u00e1cter no v\u00e1lido."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "Especifique un nombre para el pool de " +
                    "servidores que contenga s\u00f3lo caracteres alfanum\u00e9ricos o los caracteres '_', '#', '.' o '$'."},
    { DBErrorCode.INSTALL_DB_NO_HUB_NODES, "No se ha detectado ning\u00fan nodo Hub en este cluster"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "Las bases de datos Real Application Cluster " +
                    "Gestionadas por Administrador solo pueden desplegarse en nodos Hub."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "Seleccione la opci\u00f3n de base de datos Real " +
                    "Application Cluster Gestionada por Pol\u00edticas si no hay nodos Hub en el cluster"},
    { DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE, "El nodo local no es un nodo Hub"},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE), "El nodo local debe ser un nodo Hub para poder " +
                    "desplegar una base de datos Real Application Cluster Gestionada por Administrador."},
    { DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR, "Uno o varios nodos seleccionados est\u00e1n ca\u00eddos."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "No se puede alcanzar uno o varios nodos seleccionados."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "Aseg\u00farese de que se puede acceder a todos los nodos seleccionados para la operaci\u00f3n."},
    { DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER, "Los nodos {0} " +
                    "especificados para la adici\u00f3n de nodos no forman parte a\u00fan del clusterware. Aseg\u00farese de que los scripts de configuraci\u00f3n del directorio " +
                    "ra\u00edz de la infraestructura de grid se han ejecutado despu\u00e9s de que se haya realizado la adici\u00f3n de nodos de la base de datos."},
    { DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME, "Los nodos de cluster {0} ya tienen un software de base de datos en la misma ubicaci\u00f3n que el nodo local."},
    { ResourceKey.cause(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "Los nodos ya tienen un software de base de datos."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "Especifique la opci\u00f3n -noCopy en adici\u00f3n de nodo para completar la configuraci\u00f3n sin la copia de software en estos nodos."},
    { DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES, "Los nodos {0} se han especificado por duplicado para realizar la operaci\u00f3n de adici\u00f3n de nodos."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES), "Aseg\u00farese de que se han eliminado las entradas duplicadas de los nodos especificados."},
    { DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK,"El nombre del nodo no puede estar vac\u00edo."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK),"Introduzca un nombre de nodo v\u00e1lido."},
    { DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED,"No se puede instalar el software de Oracle RAC en una instancia de Advanced Cluster File System (ACFS) si se han seleccionado nodos LEAF. Ha seleccionado los siguientes nodos LEAF:\n{0}."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED),"Seleccione solo nodos de HUB."},
    { DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED,"Solo se puede instalar el software de Oracle RAC en una instancia de Advanced Cluster File System (ACFS) en nodos HUB. Ha seleccionado los siguientes nodos que no se han configurado como nodos HUB:\n{0}."},
    { ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED),"Aseg\u00farese de que se han configurado los siguientes nodos {0} o que se van a configurar m\u00e1s tarde como nodos de hub."},
    { DBErrorCode.DB_ADD_NODE_SCRIPT_DEPRECATED,"La adici\u00f3n de nodos mediante addnode.sh o addnode.bat ha quedado en desuso en esta versi\u00f3n. En su lugar, agregue nodos de RAC mediante el instalador de Oracle Database."},
    { DBErrorCode.DB_BUILTIN_WRN,"Ha seleccionado que desea utilizar una cuenta incorporada para la instalaci\u00f3n y configuraci\u00f3n del directorio ra\u00edz de Oracle. "+
                                 "Oracle recomienda que especifique una cuenta de usuario de Windows con privilegios limitados para instalar y configurar un directorio ra\u00edz de Oracle seguro."},
    {ResourceKey.action(DBErrorCode.DB_BUILTIN_WRN), "Especificar una cuenta de usuario de Windows."},
    {DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES, "La ubicaci\u00f3n del directorio ra\u00edz de Oracle contiene directorios o archivos en los siguientes nodos remotos: {0}."},
    {ResourceKey.action(DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES),"Proporcione una ubicaci\u00f3n del directorio ra\u00edz de Oracle que est\u00e9 vac\u00eda."},
    { DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE,"Installer ha detectado que est\u00e1 intentando instalar una base de datos de cluster desde un nodo de hoja de un cluster Flex."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE),"Instale la base de datos de cluster desde un nodo de hub de este cluster Flex."},
    { DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED,"Installer ha detectado una o m\u00e1s bases de datos gestionadas por pol\u00edticas susceptibles de actualizaci\u00f3n. Si desea actualizar una de esas bases de datos gestionadas por pol\u00edticas, se recomienda seleccionar todos los nodos de Clusterware. De este modo garantizar\u00e1 la disponibilidad del software de base de datos en todos los nodos."},
    { DBErrorCode.INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER,"Oracle Database no se puede configurar en el cluster de miembros para aplicaciones."},
    { DBErrorCode.INSTALL_DB_RACONE_NOT_ALLOWED,"No est\u00e1 permitida la opci\u00f3n de instalaci\u00f3n de RAC One."},
    { DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID,"La opci\u00f3n de instalaci\u00f3n especificada ({0}) no es v\u00e1lida."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID),"Proporcione una opci\u00f3n de instalaci\u00f3n v\u00e1lida."},
    { DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR,"La especificaci\u00f3n de una lista de nodos de cluster solo se aplica a la opci\u00f3n de instalaci\u00f3n de solo software."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR),"No especifique una lista de nodos de cluster."},
    { DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN,"La especificaci\u00f3n de una lista de nodos de cluster solo es aplicable para la opci\u00f3n de instalaci\u00f3n de solo software. La lista proporcionada se ignorar\u00e1 y la opci\u00f3n de instalaci\u00f3n seleccionada solo se ejecutar\u00e1 en el nodo local."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN),"No especifique una lista de nodos de cluster."},
    { DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION,"Se ha detectado una versi\u00f3n de infraestructura de grid de Oracle no compatible."},
    { ResourceKey.cause(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),"La versi\u00f3n activa de la infraestructura de grid de Oracle detectada en el sistema ({0}) es inferior a la versi\u00f3n de software de la base de datos de Oracle Real Application que intentaba instalar ({1}). Esta acci\u00f3n no est\u00e1 soportada."},
    { ResourceKey.action(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),"Si la versi\u00f3n de la infraestructura de grid de Oracle es anterior, solo se puede instalar software de base de datos de instancia \u00fanica de Oracle. Si desea instalar software de base de datos de Oracle Real Application, primero debe cambiar la infraestructura de grid de Oracle a la misma versi\u00f3n o a una superior."},
    { DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR, "El programa de instalaci\u00f3n ha detectado que no hay ning\u00fan servidor disponible para crear el pool de servidores."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR), "Aseg\u00farese de tener servidores libres en su cluster para poder crear un nuevo pool de servidores."},
    { DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN, "El programa de instalaci\u00f3n ha detectado que puede que no tenga suficientes servidores libres para satisfacer la cardinalidad especificada para crear un nuevo pool de servidores. Puede que se produzcan fallos en la creaci\u00f3n de bases de datos gestionadas por pol\u00edticas."},
    { DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR, "Los nodos seleccionados ya se han asignado a los pools de servidor existentes, que alojan actualmente a otras bases de datos Oracle Real Application Cluster gestionadas por pol\u00edticas y configuradas en este cluster."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "Especifique un nodo diferente para crear una base de datos o agregar m\u00e1s nodos al cluster."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "Los nodos {0} ya forman parte de un pool de servidor."},
    { DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME, "La ruta inicial de origen especificada ({0}) no se corresponde con ning\u00fan directorio ra\u00edz de software de Oracle Database v\u00e1lido."},
    { ResourceKey.action(DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME), "Proporcione un directorio ra\u00edz de software de Oracle Database v\u00e1lido como directorio ra\u00edz de origen."},

    { DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "El instalador ha detectado que hay archivos en el directorio ra\u00edz de Oracle Database ({0}) que no son propiedad del usuario ({1}) o no tienen el grupo principal ({3})."},
    { ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "El usuario actual ({1}) no es propietario de los siguientes archivos o estos no tienen el grupo principal ({3}):\n{2}."},
    { ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Aseg\u00farese de que el usuario ({1}) es el propietario de los archivos que se muestran anteriormente y de que estos tienen el grupo primario ({3})."},
    { DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING, "El instalador ha detectado que el software del directorio ra\u00edz de Oracle Database en ({0}) no est\u00e1 completo."},
    { ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "Faltan los siguientes archivos:\n{1}."},
    { ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "Aseg\u00farese de que el directorio ra\u00edz de Oracle Database en ({0}) incluye los archivos que se muestran anteriormente."},

    { DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED, "El instalador ha detectado una entrada no v\u00e1lida en el inventario central correspondiente al directorio ra\u00edz de Oracle ({0})."},
    { ResourceKey.action(DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED), "Seleccione una ubicaci\u00f3n diferente como directorio ra\u00edz de Oracle."},
    { DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME, "La ubicaci\u00f3n especificada ({0}) no es un directorio ra\u00edz de la base de datos Oracle."},
    { ResourceKey.action(DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME), "Especifique un directorio ra\u00edz de la base de datos Oracle."},
    { DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME, "Installer ha detectado que la ubicaci\u00f3n del directorio ra\u00edz de Oracle de la l\u00ednea de comandos no es correcta."},
    { ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "El valor del directorio ra\u00edz de Oracle definido en la l\u00ednea de comandos {0} no es textualmente el mismo que {1} (identificado por el instalador desde el comando de configuraci\u00f3n de base de datos)."},
    { ResourceKey.action(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "Especifique la ubicaci\u00f3n de directorio ra\u00edz de Oracle correcta mediante la variable de l\u00ednea de comandos ORACLE_HOME. Si no la define, Installer especificar\u00e1 la correcta."},
    { DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME, "Installer ha detectado que la ubicaci\u00f3n del directorio ra\u00edz de Oracle del archivo de respuesta no es correcta."},
    { ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "El directorio ra\u00edz de Oracle es la ubicaci\u00f3n desde la que se ejecuta el instalador. Se ha detectado que el juego de valores del archivo de respuesta es distinto ({0}). Valor esperado: {1}"},
    { ResourceKey.action(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "No es necesario especificar ORACLE_HOME en el archivo de respuesta para la instalaci\u00f3n de Oracle Database. Como alternativa, def\u00ednalo en la ubicaci\u00f3n del instalador ({1})."},
    { DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED, "El directorio ra\u00edz del software de Database ({0}) ya est\u00e1 registrado en el inventario central. Esta opci\u00f3n solo puede usarse en un directorio ra\u00edz de Database no registrado."},
    { ResourceKey.action(DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED), "Seleccione una ubicaci\u00f3n diferente como directorio ra\u00edz de Oracle."},
    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME, "No est\u00e1 soportada la opci\u00f3n Oracle RAC o Base de datos RAC One Node en las configuraciones de Oracle Restart."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME), "Seleccione la opci\u00f3n para instalar una base de datos de instancia \u00fanica en el sistema."},
    { DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION, "El instalador ha detectado un error al tratar de leer la contrase\u00f1a del archivo de cartera en la ubicaci\u00f3n especificada."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION), "Revise la informaci\u00f3n adicional sobre el error que aparece a continuaci\u00f3n y aseg\u00farese de que se especifique una archivo de cartera y/o una contrase\u00f1a de cartera v\u00e1lidos para el instalador."},
    { DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED, "El instalador ha detectado que los scripts de configuraci\u00f3n ra\u00edz no se han ejecutado."},
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED), "Se ha detectado una configuraci\u00f3n de propiedad incorrecta para oradism."},
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED), "Ejecute los scripts de configuraci\u00f3n ra\u00edz como usuario 'root'."}
   };
}
