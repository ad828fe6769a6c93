/*
 * Supplies the Brazilian Portuguese texts for the database installer's error and warning codes as
 * a key/value table. Each row pairs a key with a message string. The key is either a bare
 * DBErrorCode constant or one wrapped by ResourceKey.cause, ResourceKey.action or
 * ResourceKey.value. That lets one code carry a main message, an optional cause and an optional
 * action. The single getData method hands the whole table to the ApplicationResourceBundle
 * machinery it extends. The only state is the static table, which every call shares.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The bundle for the pt_BR locale: all its behaviour beyond returning the table comes from
 * ApplicationResourceBundle. Any code that gets a text here must also use the same key shape. For
 * example, a cause is stored under ResourceKey.cause(code), not under the bare code.
 */
public class DBErrorResID_pt_BR extends ApplicationResourceBundle {
  /**
   * Returns the static contents array itself rather than building a new one, so each call yields
   * the same object. The result has one two-element row per text, with the key first and the
   * message second.
   */
  public Object[][] getData(){
    return contents;
  }
  /**
   * Each inner array holds exactly two items: a key object, then the translated string. Not every
   * code has all three parts; many rows give only a message and an action. The rows for one code
   * are not always next to each other: the cause and action of
   * INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR come after the rows of
   * INSTALL_DB_OSGROUP_BADCHARS_ERR. Placeholders such as {0}, {1} and {2} index one argument list
   * shared by a code's message, cause and action. A text may skip or reorder indexes. For example,
   * the INVALID_PDB_LENGTH action uses only {2}. The message of
   * INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR puts {1} before {0}, so arguments 2048 and
   * 4096 read as target 4096 MB against shared 2048 MB. Escaped quotes and \n line breaks inside
   * strings are part of the displayed text.
   */
  static final Object[][] contents = {

          {DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA,"O usuário da instalação atual não faz parte do grupo ORA_ASMDBA."},
          {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA),"Adicione o usuário de instalação ao grupo ORA_ASMDBA."},            
          {DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME,"O usuário da instalação atual não faz parte do grupo ORA_ASMADMIN."},
          {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME),"Adicione o usuário de instalação ao grupo ORA_ASMADMIN."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC,"A Conta Virtual não é suportada no Banco de Dados Oracle Real Application Cluster."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC),"Selecione a opção Usuário Existente/Incorporado para configurar o Oracle Real Application Cluster Database."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008,"A Conta Virtual não é suportada no Servidor Windows 2008."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008),"Selecione a opção Usuário Existente/Incorporado para continuar com a instalação."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS,"Não há suporte para Conta Virtual nesta versão do Sistema Operacional Windows."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS),"Especifique a opção Usuário Existente/Interno para continuar com a instalação."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER,"A Conta Virtual não é suportada no Controlador de Domínio."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),"Especifique uma Conta do Usuário Windows."},
          {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,"A variável de ambiente ORACLE_HOME está definida no momento."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"A variável de ambiente ORACLE_HOME já está definida. Isto evita o uso adequado de vários Oracle homes e, como não é necessário para o funcionamento de nenhum produto Oracle, sua definição será cancelada no seu ambiente."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO), "A definição da variável de ambiente ORACLE_HOME será cancelada automaticamente."},
          {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, "O nome do banco de dados global não pode ser deixado em branco."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "O nome do banco de dados global foi deixado em branco."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "Especifique um valor para o nome do banco de dados Global."},
          {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR, "O SID não pode ser deixado em branco. "},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "O identificador de sistema Oracle (SID) foi deixado em branco."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Especifique um valor para o identificador de sistema Oracle (SID)."},
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, "Nome do banco de dados global inválido."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), "O valor fornecido para a parte do nome do banco de dados Global excede 30 caracteres. O tamanho máximo é 30 caracteres."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), "Informe um nome válido para o banco de dados Global que não exceda 30 caracteres."},
          
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, "O domínio especificado do nome do banco de dados Global excede 128 caracteres."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), "A parte do domínio informada para o nome do banco de dados Global excedeu 128 caracteres."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), "Especifique um domínio para o nome do banco de dados Global com menos de 128 caracteres."},
          
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, "O nome do banco de dados Global especificado excede {0} caracteres."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "A parte de nome e domínio informadas para o nome do banco de dados Global ultrapassa {0} caracteres."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "Especifique um nome de banco de dados Global que tenha menos de {0} caracteres."},
          
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, "O domínio especificado para o nome do banco de dados global excede {0} caracteres."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "A parte de domínio informada para o nome do banco de dados global excedeu {0} caracteres."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "Especifique um domínio para o nome do bando de dados Global com menos de {0} caracteres."},
          
          {DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS, "O installer detectou que um banco de dados do Oracle Real Application Cluster (RAC) com o nome ({0}) do Banco de Dados Global já foi configurado neste servidor."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS), "Especifique um nome de Banco de Dados Global exclusivo."},
          
          {DBErrorCode.INVALID_PDB_NAME_ERR, "Valor inválido especificado para o nome do Banco de Dados Plugável."},
          {ResourceKey.action(DBErrorCode.INVALID_PDB_NAME_ERR), "Especifique um nome de Banco de Dados Plugável exclusivo."},
          {ResourceKey.cause(DBErrorCode.INVALID_PDB_NAME_ERR), "O nome do Banco de Dados Plugável especificado é o mesmo que o nome do serviço de banco de dados RAC One."},
          
          {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, "O SID especificado já está em uso."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "O SID especificado já estava registrado no arquivo oratab ({0}) no servidor. O arquivo oratab é usado por produtos Oracle para detectar instâncias de banco de dados existentes."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "Especifique um identificador de sistema Oracle (SID) exclusivo."},
          
          {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, "Já existe uma instância de banco de dados com o identificador especificado."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "Especifique um identificador de sistema Oracle (SID) exclusivo."},
          
          {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, "O SID especificado excede o número de caracteres permitido nas plataformas UNIX."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), "Especifique um SID (identificador de sistema) Oracle com até {0} caracteres para instalação de instância única ou até {1} caracteres para a instalação do Oracle RAC."},
          
          {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, "O SID especificado excede o número de caracteres permitido nas plataformas Windows."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), "Especifique um SID (identificador de sistema) Oracle para o Windows com até {0} caracteres para instalação de instância única ou até {1} caracteres para a instalação do Oracle RAC."},
          
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, "O nome do banco de dados global especificado contém caracteres inválidos."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "A parte de domínio especificada do nome do banco de dados global continha caracteres inválidos."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "Especifique um nome do banco de dados global que contenha somente caracteres alfanuméricos, sublinhados (_), cerquilhas (#) e pontos (.)."},
          
          {DBErrorCode.PDB_STARTS_WITH_DIGIT, "O nome do banco de dados plugável não deve começar com um caractere alfabético."},
          {ResourceKey.action(DBErrorCode.PDB_STARTS_WITH_DIGIT), "Foneça um nome de banco de dados plugável que comece com um caractere alfabético."},
          
          {DBErrorCode.PDB_ZERO_LENGTH, "O nome do banco de dados plugável não pode ficar em branco."},
          {ResourceKey.action(DBErrorCode.PDB_ZERO_LENGTH), "Especifique um valor para o nome do banco de dados plugável."},
          
          {DBErrorCode.INVALID_PDB_LENGTH, "O nome do banco de dados plugável especificado excede o número de caracteres permitido."},
          {ResourceKey.cause(DBErrorCode.INVALID_PDB_LENGTH), "O tamanho do nome do banco de dados plugável ({0}) é {1}. O limite é de {2} caracteres."},
          {ResourceKey.action(DBErrorCode.INVALID_PDB_LENGTH), "Forneça um valor para o nome do banco de dados plugável que não exceda {2} caracteres."},
          
          {DBErrorCode.PDB_SAME_AS_CDB, "O nome do banco de dados plugável fornecido é o mesmo que o do banco de dados container."},
          {ResourceKey.action(DBErrorCode.PDB_SAME_AS_CDB), "Forneça um valor para o nome do banco de dados plugável que seja diferente do nome do banco de dados container."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, "Nenhum valor foi fornecido para a memória alocada do banco de dados."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Um valor não foi especificado para a memória alocada do banco de dados."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Especifique um valor para a memória alocada do banco de dados.  Isto corresponde à variável oracle.install.db.config.starterdb.memoryLimit no arquivo de resposta."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, "Valor inválido para a memória alocada."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "A memória alocada especificada era maior ou igual ao total de memória disponível no sistema."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "Informe um valor menor do que o total de memória disponível no sistema para a memória do banco de dados de destino."},
          
          {DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR, "O tamanho especificado para SGA é maior que o shmmax no sistema. Isso pode fazer com que a criação do banco de dados falhe com o erro \"ORA-27125 - Não é possível criar segmento de memória compartilhada\"."},
          {ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR), "Especifique um tamanho de SGA menor que ou igual a shmmax no sistema."},
          
          {DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN, "O tamanho especificado para SGA é maior que o shmmax no sistema. Isso pode fazer com que a criação do banco de dados falhe com o erro \"ORA-27125 - Não é possível criar segmento de memória compartilhada\"."},
          {ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN), "Especifique um tamanho de SGA menor que ou igual a shmmax no sistema."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32, "Valor inválido para a memória alocada."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "A memória alocada especificada era maior que 3GB."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "Informe um valor menor que 3GB para a memória do banco de dados do alvo."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, "A memória do banco de dados de destino ({1} MB) excede o espaço da memória compartilhada ({0} MB) disponível no sistema."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), "O espaço total da memória compatilhada ({0} MB) disponível no sistema era inferior ao da memória do banco de dados de destino ({1} MB)."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), "Informe um valor para a memória do banco de dados de destino que seja inferior a {0} MB."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR, "A opção Gerenciamento Automático de Memória não é permitida quando a memória física total é superior a {0} GB."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR), "A memória física total atual é de {1} GB."},
          
          {DBErrorCode.INSTALL_DB_NOT_ENOUGH_MEMORY_AVAILABLE_WRN, "A memória disponível atual é menor que a exigida ({0} MB) para criar o banco de dados."},
          {DBErrorCode.INSTALL_DB_COULD_NOT_VALIDATE_AVAILABLE_MEMORY_ERR, "Não é possível verificar a memória disponível."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR, "A memória do banco de dados de destino ({1} MB) ultrapassa a memória compartilhada disponível ({0} MB) de pelo menos um dos nós selecionados disponíveis."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR), "O total da memória compartilhada disponível ({0} MB) em pelo menos um dos nós selecionados era inferior ao da memória do banco de dados de destino escolhido ({1} MB)."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR), "Informe um valor para a memória do banco de dados de destino que seja inferior a {0} MB."},
          
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, "Requer-se um mínimo de {0} MB ({1} % de memória física total)."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "A memória alocada era menor que a memória necessária."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "Informe um valor para a memória superior a {0} MB."},
          
          {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, "O local de armazenamento do arquivo de dados especificado é inválido."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "O local de armazenamento do arquivo de dados do Oracle Real Application Clusters não estava em um sistema de arquivos compartilhado."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Especifique um local em um sistema de arquivos compartilhado para colocar os arquivos de dados."},
          
          {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, "O diretório já está em uso."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "O diretório especificado para os arquivos de banco de dados já estava em uso com o nome de banco de dados Global que foi fornecido."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "Especifique um local diferente ou vá para a tela anterior e altere o nome do banco de dados Global."},
          
          {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, "Senha inválida."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "A senha da conta Administrativa do Banco de Dados era 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' ou 'PDBADMIN'."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "Digite uma senha que não seja uma senha padrão anterior para esses usuários administrativos, como 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' ou 'PDBADMIN'."},
          
          {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "A senha da conta {0} não pode ser {1}."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "A senha da conta administrativa inserida foi {1}, o que não é permitido para o usuário {0}."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "Informe uma senha que não seja uma senha default antiga para a conta de usuário administrativo {0}."},
          
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, "O endereço de e-mail não pode estar vazio."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "O endereço de e-mail para o gerenciamento do banco de dados usando as notificações de e-mail estava vazio."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "Especifique um endereço de e-mail para funções de notificação."},
          
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY, "O servidor principal de saída (SMTP) não pode ficar vazio."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), "O valor para o servidor principal de saída (SMTP) está vazio. Você deve fornecer um servidor de SMTP para ativar o gerenciamento do banco de dados com notificações de e-mail."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), "Especifique um servidor principal de saída (SMTP) para notificações por e-mail."},
          
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID, "Verifique o endereço de e-mail."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "O endereço de e-mail especificado contém caracteres inválidos, ou então ele não segue o formato padrão de endereço de e-mail."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "Especifique um endereço de e-mail que seja consistente com o formato RFC 2822 e RFC 2821."},
          
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, "Servidor de saída de e-mails (SMTP) é inválido."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), "O servidor de correio de saída (SMTP) não era válido. Você deve especificar um servidor SMTP para ativar o gerenciamento do banco de dados com notificações de e-mail."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), "Especificar um servidor de correio de saída (SMTP) para notificações de e-mail."},
          
          {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, "A localização de recuperação não pode ficar vazia."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "A localização de backup de recuperação do banco de dados estava vazia."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "Especifique um caminho para a localização de backup e recuperação do banco de dados."},
          
          {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "O nome do usuário não pode ficar vazio."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "O campo de texto do nome de usuário da recuperação do banco de dados estava vazio."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "Forneça o nome do usuário permitido para executar a recuperação do banco de dados."},
          
          {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "O campo de Senha não pode ficar vazio."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "A senha da recuperação do banco de dados estava vazia."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "Informe uma senha para a recuperação do banco de dados."},
          
          {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, "A localização de recuperação fica em um sistema de arquivos que não é compartilhado no cluster."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "A área de recuperação do banco de dados não está localizada em um sistema de arquivos compartilhado."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "Informe uma área de recuperação que esteja localizada em um sistema de arquivos compartilhado."},
          
          {DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN, "O sistema de arquivos compartilhados não é suportado em janelas da área de recuperação."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN), "Utilize o Oracle Automatic Storage Management para a área de recuperação."},
          
          {ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC), "O tipo de armazenamento selecionado não é válido."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC), "Você não pode usar o armazenamento do sistema de arquivos para arquivos de backup e recuperação com bancos de dados Oracle Real Application Clusters Standard Edition 2."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC), "Escolha o Oracle Automatic Storage Management para arquivos de backup e recuperação de banco de dados."},
          
          {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "O usuário da instalação não é membro dos seguintes grupos: {0}."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "O usuário da instalação deve ser membro de todos os grupos necessários para a instalação."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "Verifique se o usuário da instalação é membro dos grupos do sistema operacional de privilégios do sistema que você selecionou."},
          
          {DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,  "O grupo especificado para {0} pode não estar definido no sistema."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),  "O grupo do SO especificado como {0} pode não estar configurado no servidor ou no Network Information Service (NIS)."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),  "Verifique o nome do grupo que você selecionou e especifique um grupo diferente, ou crie o grupo no servidor ou no Serviço de Informações de Rede."},
          
          {DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL, "O valor não foi especificado para {0}."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL), "Especifique um nome de grupo válido para {0}."},
          
          {DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "Não há grupos de discos selecionados para armazenamento e backup."},
          {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Selecione pelo menos um grupo de discos para armazenamento e backup."},
          
          {DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED, "O sistema no qual você está tentando instalar o Oracle {0} não faz parte de um cluster válido."},
          {ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), "Para que possa instalar o Oracle {0}, você deve instalar o Oracle Grid Infrastructure (Oracle Clusterware e Oracle ASM) em todos os servidores para criar um cluster."},
          {ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), "O Oracle Grid Infrastructure para Clusterware não está instalado. Instale-o pela mídia de instalação separada incluída no seu pacote de mídia ou instale-o após fazer seu download do Electronic Product Delivery (EPD) ou da Oracle Technology Network (OTN). O Oracle Grid Infrastructure normalmente é instalado por um usuário de sistema operacional diferente daquele usado para o Oracle Database. Pode ser que ele precise ser instalado por seu administrador do sistema. Consulte o guia de instalação para obter mais detalhes."},
          
          {DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,  "O nó {0} especificado no arquivo de resposta não faz parte do Oracle Clusterware detectado."},
          {ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),  "A lista de nós para o banco de dados do Oracle RAC especificado no arquivo de resposta não corresponde à configuração armazenada no OCR."},
          {ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),  "Especifique um nó válido ou adicione este nó {0} ao cluster."},
          
          {DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES,  "Um ou mais nós no RAC têm no nome valores vazios."},
          {ResourceKey.cause(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES),  "Um ou mais nós no RAC têm no nome valores vazios. Um nó não pode ter um nome com um valor vazio."},
          {ResourceKey.action(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES),  "Especifique um nome válido para cada nó no RAC."},
          
          {DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,  "Somente um nó foi selecionado para a criação de banco de dados."},
          {ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),  "Somente um nó foi selecionado para criação do banco de dados. Para proteger um banco de dados contra falhas no nó ou na instância, pelo menos dois nós devem ser selecionados."},
          {ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),  "Especifique pelo menos dois nós para a criação do banco de dados."},
          
          {DBErrorCode.EMPTY_RACONE_SERVICE_NAME,  "O nome do serviço fornecido para o RAC One está vazio."},
          {ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),  "Especifique um valor para o nome do serviço RAC One."},
          
          {DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,  "Valor inválido especificado para o nome do serviço RAC One."},
          {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),  "O nome do serviço fornecido para o RAC One pode conter caracteres inválidos."},
          {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),  "Especifique um nome de serviço que consista em caracteres alfanuméricos ou sublinhados ('_')."},
          
          {DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,  "O nome do serviço fornecido para o RAC One não começou com um caractere alfabético."},
          {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),  "O nome do serviço fornecido para o RAC One começou com um caractere que não era um caractere alfabético."},
          {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),  "Forneça um nome do serviço que comece com um caractere alfabético."},
          
          {DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,  "O nome do serviço especificado para o RAC One não pode ser o mesmo que o nome do banco de dados global."},
          {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),  "Especifique um nome de serviço que seja diferente do nome do banco de dados global."},
          
          {DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,  "O domínio especificado do nome do serviço do Oracle RAC One excede os 128 caracteres."},
          {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),  "A parte de domínio informada para o nome do serviço do Oracle RAC One excedeu os 128 caracteres."},
          {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),  "Especifique um nome do serviço do Oracle RAC One que tenha menos de 128 caracteres de comprimento."},
          
          {DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,  "Valor inválido fornecido para nome do serviço do Oracle RAC One."},
          {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),  "A parte de domínio do nome do serviço do Oracle RAC pode conter caracteres inválidos."},
          {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),  "Especifique um nome de serviço cujo domínio de rede consista em caracteres alfanuméricos, '_', '$' ou '#'."},
          
          {DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,  "Versões inconsistentes detectadas."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),  "A versão ativa do Oracle Clusterware detectada no sistema ({0}) é anterior à versão do Oracle Database que você está tentando criar ({1}). Não há suporte para essa versão."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),  "Faça upgrade do Oracle Clusterware para a versão {2} ou posterior. Como alternativa, você pode optar por só instalar o software do Database agora e configurá-lo posteriormente, após fazer o upgrade para o Oracle Clusterware."},
          
          {DBErrorCode.SUBSET_OF_NODES_SELECTED,  "A Oracle recomenda que você instale o banco de dados em todos os nós que fazem parte do cluster do Oracle Grid Infrastructure."},
          {ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),  "Nem todos os nós do Oracle Grid Infrastructure foram selecionados para a instalação do Oracle RAC."},
          {ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),  "A Oracle recomenda que você implante Oracle Real Application Clusters em todos os nós que fazem parte do cluster do Oracle Grid Infrastructure."},
          
          {DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES,  "O banco de dados de administrador gerenciado não pode ser instalado no seguinte conjunto de nós: {0}."},
          {ResourceKey.cause(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),  "Um banco de dados de administrador gerenciado só pode ser criado em nós HUB."},
          {ResourceKey.action(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),  "Selecione apenas nós HUB para criar o banco de dados de administrador gerenciado. Os nós HUB detectados na sua configuração são como se segue: {1}."},
          
          {DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,  "Bancos de dados do Oracle RAC não detectados."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),  "O instalador não pôde detectar nenhum banco de dados do Oracle Real Application Clusters que não pôde ser submetido a upgrade."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),  "Nenhum."},
          
          {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,  "Bancos de dados do Oracle RAC não detectados."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),  "O instalador não pôde detectar nenhum banco de dados do Oracle Real Application Clusters que pôde ser submetio a upgrade nos nós selecionados."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),  "Nenhum."},
          
          {DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,  "Banco de dados de uma única instância detectado."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),  "O Installer não conseguiu detectar um banco de dados de instância única do qual se pudesse fazer o upgrade."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),  "Nenhum."},
          
          {DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,  "O Installer detecta uma versão anterior do Oracle ASM no sistema. Se você pretende fazer o upgrade de um banco de dados usando o Oracle ASM para armazenamento, primeiro faça o upgrade do Oracle ASM. Consulte o guia de instalação do Oracle Grid Infrastructure para obter mais informações."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),  "Uma release anterior do Oracle Automatic Storage Management (Oracle ASM) foi detectada no servidor."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),  "Para fazer o upgrade do Oracle ASM, consulte os guias de instalação para obter informações sobre o upgrade do Oracle Grid Infrastructure."},
          
          {DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,  "A senha não pode ficar vazia para o usuário ASMSNMP."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),  "A senha do usuário ASMSNMP não foi especificada."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),  "Especifique uma senha para o usuário ASMSNMP no campo de senha."},
          
          {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,  "Esta opção só instala um banco de dados de instância única."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),  "Você escolheu executar uma instalação de classe da Área de Trabalho em um cluster. Esta opção não instalará o Oracle RAC."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),  "Se você quiser instalar o Oracle RAC, escolha a opção de efetuar uma instalação de classe de Servidor."},
          
          {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "O local {0} selecionado está em um Oracle ACFS (Advanced Cluster File System)."},
          {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "A Oracle não recomenda a colocação de arquivos do Oracle Database no ACFS, mas recomenda que você coloque os arquivos de banco de dados diretamente nos grupos de discos subjacentes do Oracle ASM, uma vez que isso oferece desempenho ideal de banco de dados."},
          {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Especifique um local que não seja no ACFS."},
          
          {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "O local {0} selecionado está em um Oracle ACFS (Advanced Cluster File System)."},
          {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Você não pode usar ACFS como armazenamento compartilhado para o Oracle RAC."},
          {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Especifique um grupo de discos do ASM ou qualquer outro local de armazenamento compartilhado suportado."},
          
          {DBErrorCode.FS_NOT_ALLOWED_SE_RAC,  "O tipo de armazenamento selecionado não é válido."},
          {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),  "Você não pode usar o armazenamento do sistema de arquivos com bancos de dados Oracle Real Application Clusters Standard Edition 2."},
          {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),  "Escolha o Oracle Automatic Storage Management para armazenamento de banco de dados."},
          
          {DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,  "Valor inválido especificado para {1}."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),  "O {0} derivado de {1} contém um ou mais caracteres inválidos."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),  "Remova os caracteres inválidos ({2}) de {1} ou selecione o fluxo de instalação Avançada para poder especificar {0} diferente."},
          
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,  "Valor inválido especificado para o nome do banco de dados Global."},
          
          {DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR,  "Valor inválido especificado para {0}."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR),  "O grupo {1} do SO especificado para {0} contém um ou mais caracteres inválidos."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR),  "Remova os caracteres inválidos ({2}) do {1}ou selecione um Grupo do SO existente para {0}."},
          
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),  "O nome do banco de dados não pode ficar vazio."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),  "Informe um nome válido para o banco de dados Global que não exceda 30 caracteres."},
          
          {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,  "Valor inválido especificado para SID."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),  "O identificador do sistema (SID) que você informou começa com um caractere não alfabético."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),  "Forneça um SID que comece com um caractere alfabético."},
          
          {DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,  "O nome do banco de dados global não começava com um caractere alfabético."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),  "O nome do banco de dados global começava com um caractere que não era alfabético."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),  "Especifique um nome do banco de dados global que comece com um caractere alfabético."},
          
          {DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "Local Inválido Especificado para o Oracle home."},
          {ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "O instalador detecta que o local especificado para o diretório Oracle home está em um ponto de montagem do ACFS (Advanced Cluster File System) que não está registrado no Oracle Grid Infrastructure neste servidor."},
          {ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Os homes do Oracle Database só podem ser colocados em locais ACFS registrados no software Oracle Grid Infrastructure. Especifique um local diferente para o home do Oracle ou registre esse local no software Oracle Grid Infrastructure."},
          
          
          {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,  "Valor inválido especificado para o campo Serviço de Gerenciamento."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),  "O Installer não conseguiu detectar um home de agente correspondente à URL no campo Serviço de Gerenciamento"},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),  "Especifique um URL válido para o campo Serviço de Gerenciamento que tiver um agente correspondente configurado no host."},
          
          {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,  "Valor inválido especificado para o campo Serviço de Gerenciamento."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),  "Não foi especificado um valor para o campo Serviço de Gerenciamento."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),  "Especifique um URL de serviço de Gerenciamento."},

          {DBErrorCode.EMPTY_OMS_HOST, "Valor vazio fornecido para o Host OMS."},
          {ResourceKey.action(DBErrorCode.EMPTY_OMS_HOST), "Especifique um nome de host OMS válido do Enterprise Manager Cloud Control."},

          {DBErrorCode.EMPTY_OMS_PORT, "Valor vazio fornecido para a Porta OMS."},
          {ResourceKey.action(DBErrorCode.EMPTY_OMS_PORT), "Especifique uma porta OMS válida do Enterprise Manager Cloud Control."},

          {DBErrorCode.EMPTY_EM_ADMIN_PASSWORD, "Valor vazio fornecido para a senha do Administrador do Enterprise Manager."},
          {ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_PASSWORD), "Especifique um valor válido para a senha do Administrador do Enterprise Manager do Enterprise Manager Cloud Control."},

          {DBErrorCode.EMPTY_EM_ADMIN_USER, "Valor vazio fornecido para o usuário do Administrador do Enterprise Manager."},
          {ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_USER), "Especifique um valor válido para o usuário Administrativo do Enterprise Manager do Enterprise Manager Cloud Control."},

          {DBErrorCode.INSTALL_OMS_CONNECTION_ERR, "Não é possível estabelecer conexão dom o Enterprise Manager Cloud Control."},
          {ResourceKey.cause(DBErrorCode.INSTALL_OMS_CONNECTION_ERR), "Informações de conexão inválidas especificadas."},
          {ResourceKey.action(DBErrorCode.INSTALL_OMS_CONNECTION_ERR), "Especifique informações de conexão válidas."},

          {DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED,  "O instalador não suporta a instalação do {0} do Oracle Database."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED),  "Especifique uma opção válida para o Oracle Database Edition."},

          {DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,  "O Standard Edition One (SE One) não é suportado para esta instalação."},
          {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),  "A Standard Edition One (SE One) não é suportada para a instalação do banco de dados do Oracle Real Application Clusters."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),  "Selecione uma Edição de Instalação diferente."},

          {DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED,  "Não há suporte para a SE (Standard Edition) nesta instalação."},
          {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),  "Não há suporte para a SE (Standard Edition) na instalação do banco de dados Oracle Real Application Clusters."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),  "Selecione outra Edição de Instalação. Caso planeje fazer upgrade de um banco de dados Oracle Real Application Clusters Standard Edition existente com o Oracle Database 19c ou versões mais recentes, selecione o Oracle Database Enterprise Edition para fazer upgrade do seu banco de dados. Se o seu plano é continuar usando o Oracle Database Standard Edition sem o Oracle Real Application Clusters ativado, converta seu banco de dados para um Oracle Database de instância única antes do upgrade."},

          {DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,  "O Personal Edition não é suportado para esta instalação."},
          {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),  "Você selecionou uma Edição de Instalação sem suporte para os sistemas operacionais UNIX e para instalações do Oracle RAC."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),  "Selecione uma Edição de Instalação diferente."},

          {DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA,  "Esta opção não é suportada na configuração Exadata."},
          {ResourceKey.action(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA),  "Selecione a opção Enterprise Edition."},

          {DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,  "O installer detectou que o software Oracle Restart configurado não sofreu upgrade para a versão de instalação atual. A instalação desse banco de dados não registra o banco de dados com uma versão anterior do serviço Alta Disponibilidade."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),  "A versão ativa do Oracle Restart detectada no sistema ({0}) é anterior à versão do Oracle Database que você está tentando instalar no ({1})."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),  "Atualize o software Oracle Restart para a versão {1} ou posterior."},

          {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,  "A instalação de um banco de dados com armazenamento no Oracle Automatic Storage Management (Oracle ASM) não é suportada neste sistema."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),  "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle ASM somente em sistemas operacionais Windows de 64 bits."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),  "Coloque os arquivos relacionados ao banco de dados em um sistema de arquivos suportado."},

          {DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED,  "Não há suporte para usar grupos de discos tanto do armazenamento do sistema de arquivos quanto do ASM para arquivos de banco de dados e de recuperação."},
          {ResourceKey.action(DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED),  "Escolha um método uniforme de armazenamento e backup, seja o grupo de discos do sistema de arquivos ou do ASM."},

          {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,  "O Oracle RAC não é suportado neste sistema."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),  "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle RAC somente em sistemas operacionais Windows de 64 bits."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),  "Selecione a opção para instalar um banco de dados de uma única instância neste sistema."},

          {DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,  "Uma versão da release anterior do Oracle Automatic Storage Management (Oracle ASM) existe neste sistema. Se você pretende fazer upgrade de um banco de dados da release anterior que usa o Oracle ASM para o Oracle Database 11g Release 2, então o upgrade falhará em sistemas de 32 bits."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),  "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle ASM somente em sistemas operacionais Windows de 64 bits."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),  "Migre o armazenamento do banco de dados do Oracle ASM para um sistema de arquivos antes de fazer upgrade ou migre versões de bancos de dados de releases anteriores que usem o armazenamento do Oracle ASM para sistemas Windows de 64 bits. Consulte o guia de upgrade para obter informações adicionais."},

          {DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,  "Nenhum nó foi especificado para a instalação do RAC One Node."},
          {ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),  "Especifique os nós nos quais deve ser feita a instalação do RAC One Node."},

          {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,  "O Oracle RAC não é suportado neste sistema."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),  "O Oracle Database 11g Release 2 e versões mais recentes suportam o Oracle RAC somente em sistemas operacionais Windows de 64 bits."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),  "Migre sua instalação do Oracle RAC existente para uma plataforma do Windows de 64 bits antes de fazer upgrade."},

          {DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,  "O installer detectou que a localização do software especificada contém a versão {0} do software Oracle Database. A Oracle recomenda que, ao fazer upgrade para a versão {1}, você execute uma instalação do software em um novo Oracle home e depois faça o upgrade do banco de dados usando os arquivos binários do novo software."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),  "Efetue um upgrade em outro local. Esse tipo de upgrade permite que você efetue a atualização com menos tempo de inatividade e mais estabilidade, em decorrência da natureza não destrutiva da instalação do software. \n\nVocê pode efetuar o upgrade e manter a localização existente do Oracle home fazendo um backup da release anterior do Oracle home antes de fazer o upgrade, e transferindo os arquivos binários da release anterior para outro local antes de instalar os novos arquivos binários na localização existente do Oracle home. Consulte a documentação para ver uma série exata de etapas a serem seguidas nesse caso."},

          {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,  "O installer detectou que o software Oracle Restart configurado é uma versão da release anterior à release do banco de dados que você deseja instalar. O Oracle Restart deve ser da mesma release ou de uma release posterior à do Oracle Database."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),  "A release ativa do Oracle Restart detectada no sistema ({0}) é de uma release anterior àquela do Oracle Database para a qual você deseja fazer o upgrade do ({1})."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),  "Atualize o software Oracle Restart para a versão {1} ou posterior."},

          {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,  "O installer detectou que o software Oracle Restart configurado não sofreu upgrade para a versão de instalação atual."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),  "A versão ativa do Oracle Restart detectada no sistema ({0}) é anterior à versão do Oracle Database que você está tentando atualizar para ({1})."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),  "Atualize o software Oracle Restart para a versão {1} ou posterior."},

          {DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,  "O installer detectou que o Oracle Clusterware não está sendo executado no nó local."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),  "Você optou por instalar o Oracle RAC quando a pilha do Oracle Clusterware não está sendo executada no nó local."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),  "Inicie a pilha do Oracle Clusterware executando o comando a seguir como usuário raiz no diretório home do Oracle Clusterware (diretório home do Grid): bin/crsctl start crs. Quando a pilha do Oracle Clusterware estiver em execução, reinicie o instalador e prossiga com a instalação do Oracle RAC."},

          {DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL,  "O instalador detectou que o local {0} especificado está em um Oracle Advanced Cluster File System que não está registrado como recurso no Oracle Grid Infrastructure."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL),  "O local {0} especificado está em um Oracle Advanced Cluster File System que não está registrado como recurso no Oracle Grid Infrastructure."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL),  "Registre o local do Oracle Advanced Cluster File System que você deseja usar com o Oracle Grid Infrastructure."},

          {DBErrorCode.ORACLE_HOME_ON_OCFS,  "O Oracle Home não pode estar no sistema de arquivos do Oracle Cluster."},
          {ResourceKey.cause(DBErrorCode.ORACLE_HOME_ON_OCFS),  "Foi detectado que o Oracle Home fornecido está no sistema de arquivos do Oracle Cluster."},
          {ResourceKey.action(DBErrorCode.ORACLE_HOME_ON_OCFS),  "Forneça um local para o Oracle Home que não seja no sistema de arquivos do Oracle Cluster."},

          {DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB,  "O Oracle home do banco de dados gerenciado por Política em um Flex Cluster não pode estar em um Advanced Cluster File System."},
          {ResourceKey.cause(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),  "Foi detectado que o local do diretório Oracle home especificado está no Advanced Cluster File System."},
          {ResourceKey.action(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),  "Especifique um local para o diretório Oracle home que não seja no Advanced Cluster File System."},

          {DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED,  "O local do diretório Oracle home não pode ser no Oracle ACFS (Advanced Cluster File System) ao criar um banco de dados em um ambiente do Oracle Restart (Servidor Stand-alone)."},
          {ResourceKey.cause(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED),  "Foi detectado que o local do Oracle home ({0}) é no Oracle ACFS."},
          {ResourceKey.action(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED),  "Certifique-se de que o local do Oracle home não seja no Oracle ACFS."},

          {DBErrorCode.INSTALL_DB_NON_CLUSTERWIDE_ACFS_TYPE_ERR,  "A localização especificada {0} não está em um Oracle Advanced Cluster File System (ACFS) no nível do cluster."},

          {DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI,  "O usuário instalador não tem permissões suficientes para ler e executar o diretório do Oracle base do Oracle Grid Infrastructure."},
          {ResourceKey.action(DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI),  "Assegure-se de que o usuário instalador \"{0}\" tenha permissões suficientes para ler e executar o diretório do Oracle base do Oracle Grid Infrastructure: {1}."},

          {DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES,  "O Oracle home de uma instalação de banco de dados Somente de Software não poderá estar no Advanced Cluster File System quando nós do tipo FOLHA forem escolhidos para a instalação."},
          {ResourceKey.cause(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),  "Foi detectado que o local do diretório Oracle home especificado está no Advanced Cluster File System, e nós do tipo FOLHA foram escolhidos para a instalação."},
          {ResourceKey.action(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),  "Especifique um local do diretório Oracle home que não seja no Advanced Cluster File System ou remova os nós do tipo FOLHA da lista de nós selecionados."},

          {DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS,  "Foi verificado que o local especificado para o software está no ACFS (Advanced Cluster File System) configurado para estar disponível apenas em um nó ({0}). O software Oracle RAC não pode ser instalado em um ACFS de nó único."},
          {ResourceKey.action(DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS),  "Especifique uma localização que esteja em um ACFS no nível do cluster."},

          {DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS,  "Foi verificado que o local base especificado está no ACFS (Advanced Cluster File System) no nó ({0}) e nós FOLHA foram selecionados. O local base do Oracle RAC não pode ser instalado no ACFS quando nós FOLHA são selecionados."},
          {ResourceKey.action(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS),  "Especifique uma localização base que não esteja no ACFS."},

          {DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION,  "Localização inválida especificada para o Oracle home."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION),  "O instalador detectou que o local especificado para o diretório Oracle home é um subdiretório em um ponto de montagem do ACFS (Advanced Cluster File System) que não fornece permissões para o seu id de usuário."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION),  "Forneça outro local para o Oracle home ou atualize a Lista de Controle de Acesso (Access Control List, ACL) do ponto de montagem do ACFS."},

          //storage related messages
          {DBErrorCode.OCFS_STORAGE_NOT_ALLOWED,  "O tipo de armazenamento selecionado não é válido."},
          {ResourceKey.action(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED),  "Escolha o Oracle ASM (Automatic Storage Management) ou o Oracle Advanced Cluster File System para o armazenamento de banco de dados do Real Application Cluster. Para bancos de dados de Instância Única, os sistemas de arquivos locais podem ser usados."},

          {DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE,  "Espaço em disco insuficiente neste volume para a localização dos arquivos de dados selecionados."},
          {ResourceKey.cause(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE),  "A localização selecionada para os arquivos de dados está em um volume sem espaço em disco suficiente."},
          {ResourceKey.action(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE),  "Escolha um local para os arquivos de dados que tenha espaço suficiente (mínimo de {0} ) ou libere espaço no volume existente."},

          {DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE,  "Espaço em disco insuficiente neste volume para a localização do backup de recuperação selecionado."},
          {ResourceKey.cause(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE),  "A localização selecionada para o backup de recuperação foi um volume sem espaço em disco suficiente."},
          {ResourceKey.action(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE),  "Escolha um local para o backup de recuperação que tenha espaço suficiente (mínimo de {0}) ou libere espaço no volume existente."},

          {DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA,  "O local do Oracle ACFS ({0}) não é suportado para arquivos de dados e redo logs em uma configuração do Oracle Restart (Servidor Standalone)."},
          {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA),  "Especifique outro local."},
          
          {DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY,  "O nome do pool de servidores não foi especificado."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY),  "Você não especificou um nome válido para o pool de servidores."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY),  "Especifique um nome válido para o pool de servidores."},

          {DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID, "A cardinalidade do pool de servidores é inválida."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "A cardinalidade do pool de servidores deve ser um número entre {0} e {1}."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "Especifique um número válido para a cardinalidade do pool de servidores."},

          {DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID, "O nome do pool de servidores é inválido."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "O nome do pool de servidores especificado contém um caractere inválido."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "Especifique um nome para o pool de servidores que contenha apenas caracteres alfabéticos, números ou os caracteres '_', '#', '.', '$'."},

          {DBErrorCode.INSTALL_DB_NO_HUB_NODES, "Não foram detectados nós Hub neste cluster"},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "Um banco de dados Real Application Cluster gerenciado pelo Administrador só pode ser implantado em nós Hub."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "Escolha a opção do banco de dados Real Application Cluster gerenciado pela Política se não houver nós Hub no cluster"},

          {DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE, "O nó local não é um nó Hub"},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE), "O Nó Local precisa ser um nó Hub para poder implantar um banco de dados Real Application Cluster gerenciado pelo Administrador."},

          {DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR, "Um ou mais nós selecionados estão desativados."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "Um ou mais nós selecionados não podem ser acessados."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "Verifique se todos os nós selecionados para a operação estão acessíveis."},

          {DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER, "Os nós {0} especificados para o addnode ainda não fazem parte do Clusterware. Verifique se os scripts de configuração do home do Grid Infrastructure serão concluídos após a execução do addnode do banco de dados."},
          {DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME, "Os nós {0} do cluster já possuem um software de banco de dados no mesmo lugar do nó local."},
          {ResourceKey.cause(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "Os nós já possuem um software de banco de dados."},
          {ResourceKey.action(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "Especifique a opção -noCopy para o addnode para concluir a configuração sem copiar o software para esses nós."},
          {DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES, "Os nós {0} foram especificados duas vezes para a operação de addnode."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES), "Verifique se as entradas duplicadas dos nós especificados serão removidas."},
         {DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK, "O nome do nó não pode ficar em branco."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK), "Informe um nome de nó válido."},
          {DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED, "O local de instalação do software Oracle RAC não poderá ser no ACFS (Advanced Cluster File System) quando nós FOLHA forem selecionados. Você selecionou os seguintes nós FOLHA:\n{0}."},
          {ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED), "Só selecione nós HUB."},
          {DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED, "O local de instalação do software Oracle RAC só poderá ser no ACFS (Advanced Cluster File System) em nós HUB. Você selecionou os seguintes nós que não são detectados para serem configurados como nós HUB:\n{0}."},
          {ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED), "Certifique-se de que os nós {0} a seguir estejam configurados, ou sejam configurados posteriormente, como nós HUB."},

          {DBErrorCode.DB_ADD_NODE_SCRIPT_DEPRECATED, "A adição de nós usando addnode.sh ou addnode.bat está obsoleta nesta release. Em vez disso, execute adições de nós do RAC usando o instalador do Oracle Database."},

          {DBErrorCode.DB_BUILTIN_WRN, "Você optou por usar a Conta Incorporada para instalação e configuração do Oracle Home. A Oracle recomenda que você especifique uma Conta do Usuário Windows com privilégio limitado para instalar e configurar um Oracle Home seguro."},
          {ResourceKey.action(DBErrorCode.DB_BUILTIN_WRN), "Especifique uma Conta do Usuário Windows."},
          
          {DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES, "O local do Oracle Home contém diretórios ou arquivos nos seguintes nós remotos: {0}."},
          {ResourceKey.action(DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES), "Forneça um local válido do Oracle home que esteja vazio."},

          {DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE, "O installer detectou que você está tentando instalar um banco de dados de cluster de um nó folha de um Flex cluster."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE), "Instale o banco de dados de cluster de um nó de hub deste Flex cluster."},

         {DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED, "O Installer detectou um ou mais bancos de dados gerenciados por política qualificados para upgrade. Se você quiser fazer upgrade de um desses bancos de dados gerenciados por política, recomenda-se que você selecione todos os nós do Clusterware. Isso vai garantir a disponibilidade do software de banco de dados em todos os nós."},
              
          {DBErrorCode.INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER, "O Oracle Database não pode ser configurado no Member Cluster para Aplicativos." },
              
          {DBErrorCode.INSTALL_DB_RACONE_NOT_ALLOWED, "A opção de instalação do RAC One não é permitida." },
              
          {DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID, "A opção de instalação especificada ({0}) é inválida." },
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID), "Informe uma opção de instalação válida." },
          {DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR, "A especificação de uma lista de nós de cluster só é aplicável na opção de instalação somente software." },
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR), "Não especifique uma lista de nós de cluster." },
              
          {DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN, "A especificação de uma lista de nós de cluster só é aplicável na opção de instalação somente software. A lista fornecida será ignorada e a opção de instalação selecionada será executada apenas no nó local." },
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN), "Não especifique uma lista de nós de cluster." },
          {DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION, "Versão incompatível do Oracle Grid Infrastructure detectada." },
          {ResourceKey.cause(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION), "A versão ativa do Oracle Grid Infrastructure detectada no sistema ({0}) é anterior à versão do software Oracle Real Application Database que você estava tentando instalar ({1}). Não há suporte para essa versão." },
          {ResourceKey.action(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION), "Se o Oracle Grid Infrastructure for de uma versão mais antiga, somente o software Oracle Single Instance Database poderá ser instalado. Se você quiser instalar o software Oracle Real Application Database, primeiro deverá fazer upgrade do Oracle Grid Infrastructure para a mesma versão ou mais recente." },
          {DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR, "O Instalador detectou que não há servidores disponíveis para criação do pool de servidores." },
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR),  "Verifique se você tem servidores livres sem seu cluster para que possa criar um novo pool de servidores."},
          {DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN, "O Instalador detectou que você pode não ter um número suficiente de servidores livres para atender à cardinalidade especificada para criar um novo pool de servidores. A criação do banco de dados gerenciado por política pode falhar."},
              
          {DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR, "Um ou mais nós selecionados já estão designados a um ou mais pools de servidores existentes, que atualmente estão hospedando outros bancos de dados Oracle Real Application Cluster Gerenciados por Política configurados neste cluster."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR),  "Especifique um ou mais nós diferentes para criar um banco de dados ou adicione mais nós ao cluster."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "O(s) nó(s) {0} já faz(em) parte de um ou mais pools de servidores."},
          
          {DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME,  "O caminho do home de origem especificado ({0}) não corresponde a um home de software válido do Oracle Database."},
          {ResourceKey.action(DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME),  "Forneça um home de software válido do Oracle Database como home de origem."},

          {DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH,  "O instalador detectou que há arquivos no home ({0}) do Oracle Database que não são de propriedade do usuário ({1}) ou não têm o grupo principal ({3})."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),  "Os seguintes arquivos não são de propriedade do usuário ({1}) ou não têm o grupo principal: ({3}):\n{2}."},
          {ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),  "Assegure-se de que os arquivos listados acima sejam de propriedade do usuário ({1}) e tenham o grupo principal ({3})."},

          {DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING, "O instalador detectou que o software do home do Oracle Database em ({0}) não está completo."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "Faltam os seguintes arquivos:\n{1}."},
          {ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING),  "Certifique-se de que o home do Oracle Database em ({0}) inclua os arquivos listados acima."},
          
          {DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED, "O instalador detectou uma entrada inválida no inventário central correspondente ao Oracle home ({0})."},
          {ResourceKey.action(DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED), "Escolha outro local como Oracle Home."},
          
          
          {DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME,  "O local especificado ({0}) não é um home do Oracle Database."},
          {ResourceKey.action(DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME), "Especifique um home do Oracle Database."},
          
          {DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME, "O instalador detectou que a localização do Oracle home fornecida na linha de comandos não está correta."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "O valor do Oracle home definido na linha de comando {0} não é textualmente o mesmo que {1} (identificado pelo instalador no comando DB Setup)."},
          {ResourceKey.action(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME),  "Especifique o local correto do Oracle home por meio da variável de linha de comandos ORACLE_HOME. Se você não o definir, o Instalador especificará o correto."},
          
          {DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME, "O instalador detectou que a localização do Oracle home fornecida no arquivo de resposta não está correta."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "O Oracle home do Database é o local de onde o instalador é chamado. Foi detectado que o valor definido no arquivo de resposta é diferente ({0}). O valor esperado é: {1}."},
          {ResourceKey.action(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME),  "Não é obrigatório especificar ORACLE_HOME no arquivo de resposta para instalação do Database. Como alternativa, defina-o como local do instalador ({1})."},
          
          {DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED, "O home do software do Banco de Dados ({0}) já está registrado no inventário central. Essa opção só pode ser usada em um home não registrado do Banco de Dados."},
          {ResourceKey.action(DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED), "Escolha outro local como Oracle Home."},

         {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME, "A opção de Banco de Dados Oracle RAC ou RAC One não é suportada nas configurações do Oracle Restart"},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME),  "Selecione a opção para instalar um banco de dados de uma única instância neste sistema."},

         {DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION, "O instalador encontrou um erro ao tentar ler a senha do arquivo da wallet no local especificado."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION), "Verifique as informações adicionais a seguir sobre o erro e certifique-se de que um arquivo e/ou uma senha de wallet válidos foram especificados para o instalador."},
         
         {DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED,  "O instalador detectou que os scripts de configuração raiz não foram executados."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED),  "Configuração de propriedade incorreta detectada para oradism."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED), "Execute os scripts de configuração raiz como o usuário 'root'."},
         
  };
}
