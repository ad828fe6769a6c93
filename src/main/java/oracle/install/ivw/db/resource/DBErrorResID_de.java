/*
 * Supplies the German texts for the database installer's error and warning codes as one static
 * table of key and text pairs. The getData method hands that table to the
 * ApplicationResourceBundle superclass. Each row's first element is either a DBErrorCode constant,
 * which keys the main message, or a key built from that constant by ResourceKey.cause,
 * ResourceKey.action or ResourceKey.value. The second element is the German text, which may hold
 * numbered placeholders such as {0}.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * This class defines the messages of type errors which are used in error detection for the Database
 * Installer.
 *
 */
public class DBErrorResID_de extends ApplicationResourceBundle
{

  /**
   * This method provides access to the localizable content of the resource bundle.
   */
  public Object[][] getData()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same rows.
    // Nothing here rebuilds or filters the table. An entry added to contents becomes visible
    // through this method with no other change in this class.
    return contents;
  }

  /**
   * Each inner pair is a key followed by its German text. The key is a bare DBErrorCode for the
   * main message, or a ResourceKey.cause, action or value key derived from that code. Rows for one
   * code are not always adjacent or in message, cause, action order; the INVALID_PDB_NAME_ERR
   * action, for example, comes before its cause. Some codes, such as
   * INSTALL_DB_NOT_ENOUGH_MEMORY_AVAILABLE_WRN, have only a main message. Placeholder numbers are
   * positional and are not always used in order. The
   * INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR message prints {1} before {0}, and the
   * INVALID_PDB_LENGTH action uses only {2}, the third of the cause's three values. A translation
   * must keep each number where the matching argument belongs.
   */
  static final Object[][] contents = {

          // STARTS AN ERROR GROUP HERE
          // LEFT SIDE SHOULD REFLECT THE ERROR CODE
          // RIGHT SIDE SHOULD BE THE ACTUAL ERROR MESSAGE
          {DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA, "Der aktuelle Installationsbenutzer gehört "
                  + "nicht zur Gruppe ORA_ASMDBA."},
          // ERROR ACTION (if any) HERE.
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM
          {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA), "Fügen Sie den "
                  + "Installationsbenutzer der Gruppe ORA_ASMDBA hinzu."},

          {DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME, "Der aktuelle Installationsbenutzer"
                  + " gehört nicht zur Gruppe ORA_ASMADMIN."},
          {ResourceKey.action(DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME),
                  "Fügen Sie den Installationsbenutzer der Gruppe ORA_ASMADMIN hinzu."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC, "Virtueller Account wird"
                  + " in Oracle RAC-Datenbank nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC),
                  "Wählen Sie die Option \"Vorhandener Benutzer/Integrierter Benutzer\", um Oracle "
                          + "RAC-Datenbank zu konfigurieren."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008, "Virtueller Account"
                  + " wird auf Windows 2008 Server nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008),
                  "Wählen Sie die Option \"Vorhandener Benutzer/Integrierter Benutzer\", um "
                          + "mit der Installation fortzufahren."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS,
                  "Virtuelles Konto wird in dieser Windows-Betriebssystemversion nicht "
                          + "unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS),
                  "Geben Sie die Option \"Vorhandener Benutzer\" oder \"Integrierter Benutzer\" "
                          + "an, um mit der Installation fortzufahren."},
          {DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, "Virtueller "
                  + "Account wird auf Domaincontroller nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER),
                  "Geben Sie einen Windows-Benutzeraccount an."},

          {DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO, "Die Umgebungsvariable ORACLE_HOME "
                  + "ist aktuell festgelegt."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
                  "Die Umgebungsvariable ORACLE_HOME wurde bereits bestimmt. Dies verhindert die "
                          + "korrekte Verwendung mehrerer Oracle Homes und wird, da es für das "
                          + "Funktionieren von Oracle-Produkten nicht erforderlich ist, "
                          + "für Ihre Umgebung aufgehoben."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
                  "Die Festlegung der Umgebungsvariablen ORACLE_HOME wird automatisch aufgehoben."},

          // Error Code for empty Global Database Name
          {DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, "Der globale Datenbankname darf nicht leer "
                  + "sein."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "Der globale "
                  + "Datenbankname ist leer."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "Geben Sie einen Wert "
                  + "für den globalen Datenbanknamen ein."},

          // Error Code for SID is empty
          {DBErrorCode.INSTALL_DB_SID_EMPTY_ERR, "Der SID darf nicht leer sein."},
          // LEFT SIDE SHOULD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Der Oracle System Identifier "
                  + "(SID) wurde nicht eingegeben."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Geben Sie einen Wert "
                  + "für Oracle System Identifier (SID) ein."},

          // Error Code for Invalid Global Database Name
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, "Globaler Datenbankname "
                  + "ungültig."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
                  "Der Namensbestandteil des globalen Datenbanknamens ist länger als 30 Zeichen. "
                          + "Die maximale Länge beträgt 30 Zeichen."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
                  "Geben Sie einen gültigen globalen Datenbanknamen ein, der nicht länger als 30 "
                          + "Zeichen ist."},

          // INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, "Die angegebene "
                  + "Domain des globalen Datenbanknamens ist länger als 128 Zeichen."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
                  "Der Domainbestandteil des globalen Datenbanknamens ist länger als 128 Zeichen."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
                  "Geben Sie eine Domain für den globalen Datenbanknamen ein, die nicht länger "
                          + "als 128 Zeichen ist."},

          // INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, "Der angegebene globale "
                  + "Datenbankname enthält mehr als {0} Zeichen."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR), "Der für "
                  + "den globalen Datenbanknamen eingegebene Name und Domainteil enthält mehr "
                  + "als {0} Zeichen."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
                  "Geben Sie einen globalen Datenbanknamen mit weniger als {0} Zeichen an."},

          // INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, "Die angegebene "
                  + "Domain des globalen Datenbanknamens enthält mehr als {0} Zeichen."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
                  "Der für den globalen Datenbanknamen eingegebene Domainteil enthält mehr "
                          + "als {0} Zeichen."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
                  "Geben Sie eine Domain für den globalen Datenbanknamen mit weniger als "
                          + "{0} Zeichen an."},

          // INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS
          {DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS, "Das Installationsprogramm hat "
                  + "erkannt, dass eine Oracle Real Application Cluster-(RAC-)Datenbank mit dem "
                  + "angegebenen globalen Datenbanknamen ({0}) auf diesem Server bereits "
                  + "konfiguriert ist."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS),
                  "Geben Sie einen eindeutigen Namen für die globale Datenbank an."},


          // INVALID_PDB_NAME_ERR
          {DBErrorCode.INVALID_PDB_NAME_ERR, "Ungültiger Wert für Namen der integrierbaren "
                  + "Datenbank angegeben."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INVALID_PDB_NAME_ERR), "Geben Sie einen eindeutigen "
                  + "Namen für die integrierbare Datenbank an."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INVALID_PDB_NAME_ERR), "Der angegebene Name der "
                  + "integrierbaren Datenbank ist identisch mit dem Namen des RAC One "
                  + "Datenbank-Service."},

          //
          // BEGIN: SID messages
          //
          // INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR
          {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, "Der angegebene SID wird bereits "
                  + "verwendet."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "Der angegebene "
                  + "SID ist bereits in der Datei oratab ({0}) auf dem Server registriert. "
                  + "Anhand dieser Datei erkennen Oracle-Produkte vorhandene Datenbankinstanzen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
                  "Geben Sie einen eindeutigen Oracle System Identifier (SID) an."},

          // INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR
          {DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, "Eine Datenbankinstanz mit der "
                  + "angegebenen ID ist bereits vorhanden."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "Geben Sie einen"
                  + " eindeutigen Oracle System Identifier (SID) an."},

          {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, "Die angegebene SID ist länger als "
                  + "die maximal zulässige Anzahl von Zeichen auf UNIX-Plattformen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
                  "Geben Sie für eine Einzelinstanzinstallation eine Oracle-System-ID (SID) mit "
                          + "höchstens {0} Zeichen bzw. für eine Oracle RAC-Installation "
                          + "höchstens {1} Zeichen an."},
          {DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, "Die angegebene SID ist länger als "
                  + "die maximal zulässige Anzahl von Zeichen auf Windows-Plattformen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
                  "Geben Sie für eine Einzelinstanzinstallation eine Windows-Oracle-System-ID "
                          + "(SID) mit höchstens {0} Zeichen bzw. für eine Oracle RAC-Installation "
                          + "höchstens {1} Zeichen an."},

          // INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR
          {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, "Der angegebene globale "
                  + "Datenbankname enthält ungültige Zeichen."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
                  "Der angegebene Domainbestandteil des globalen Datenbanknamens enthält "
                          + "ungültige Zeichen."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
                  "Geben Sie einen globalen Datenbanknamen ein, der nur alphanumerische Zeichen, "
                          + "Unterstriche (_), Nummernzeichen (#) und Punkte (.) enthält."},


          //
          // BEGIN: Pluggable DB set-up messages
          //

          // PDB_STARTS_WITH_DIGIT
          {DBErrorCode.PDB_STARTS_WITH_DIGIT, "Das Anfangszeichen des Namens der austauschbaren "
                  + "Datenbank war kein Buchstabe."},
          {ResourceKey.action(DBErrorCode.PDB_STARTS_WITH_DIGIT), "Geben Sie einen Namen für die"
                  + " austauschbare Datenbank an, der mit einem Buchstaben beginnt."},

          // PDB_ZERO_LENGTH
          {DBErrorCode.PDB_ZERO_LENGTH, "Der Name der austauschbaren Datenbank darf nicht leer sein."},
          {ResourceKey.action(DBErrorCode.PDB_ZERO_LENGTH), "Geben Sie einen Wert für den Namen "
                  + "der austauschbaren Datenbank an."},

          // INVALID_PDB_LENGTH
          {DBErrorCode.INVALID_PDB_LENGTH, "Der angegebene Name der integrierbaren Datenbank "
                  + "ist länger als die maximal zulässige Anzahl von Zeichen."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INVALID_PDB_LENGTH), "Der Name der integrierbaren "
                  + "Datenbank ({0}) hat eine Länge von {1}. Die maximal zulässige Länge "
                  + "beträgt {2} Zeichen."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INVALID_PDB_LENGTH), "Geben Sie einen Wert für den "
                  + "Namen der austauschbaren Datenbank ein, der {2} Zeichen nicht überschreitet."},


          // PDB_SAME_AS_CDB
          {DBErrorCode.PDB_SAME_AS_CDB, "Der angegebene Name der integrierbaren Datenbank ist "
                  + "identisch mit dem Namen der Containerdatenbank."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.PDB_SAME_AS_CDB), "Geben Sie einen Namen für die "
                  + "integrierbare Datenbank ein, der nicht identisch mit dem Namen der "
                  + "Containerdatenbank ist."},

          //
          // BEGIN: Memory Check messages
          //

          // INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, "Kein Wert für den zugewiesenen "
                  + "Speicher der Datenbank angegeben."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Für den "
                  + "zugewiesenen Speicher der Datenbank wurde kein Wert angegeben."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Geben Sie "
                  + "einen Wert für die Speicherzuweisung der Datenbank ein. Dieser entspricht "
                  + "der Variablen \"oracle.install.db.config.starterdb.memoryLimit\" in der "
                  + "Antwortdatei."},

          // INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, "Ungültiger Wert für zugewiesenen"
                  + " Speicher."},
          // LEFT SIDE SHOULD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "Der angegebene"
                  + " zugewiesene Speicher ist größer oder gleich dem insgesamt im System "
                  + "verfügbaren Speicher."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "Geben Sie "
                  + "einen Wert, der kleiner ist als der gesamte verfügbare Speicher auf dem "
                  + "System, für den Speicher der Zieldatenbank ein."},

          // INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR
          {DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR, "Die angegebene SGA-Größe ist "
                  + "größer als \"shmmax\" im System. Dadurch kann die Datenbank möglicherweise "
                  + "nicht erstellt werden (Fehlermeldung: \"ORA-27125 - Shared Memory-Segment "
                  + "kann nicht erstellt werden\")."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR), "Geben Sie "
                  + "eine SGA-Größe an, die kleiner als oder gleich \"shmmax\" in dem System "
                  + "ist."},

          // INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN
          {DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN, "Die angegebene SGA-Größe ist "
                  + "größer als \"shmmax\" im System. Dadurch kann die Datenbank möglicherweise "
                  + "nicht erstellt werden (Fehlermeldung: \"ORA-27125 - Shared Memory-Segment "
                  + "kann nicht erstellt werden\")."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN), "Geben Sie "
                  + "eine SGA-Größe an, die kleiner als oder gleich \"shmmax\" in dem System ist."},

          // INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32, "Ungültiger Wert für "
                  + "zugewiesenen Speicher."},
          // LEFT SIDE SHOULD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
                  "Der angegebene zugewiesene Speicher ist größer als 3 GB."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
                  "Geben Sie für den Zieldatenbankspeicher einen Wert unter 3 GB ein."},

          // INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR
          {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, "Speicher der "
                  + "Zieldatenbank ({1} MB) überschreitet das verfügbare Shared Memory "
                  + "({0} MB) des Systems."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
                  "Das gesamte im System verfügbare Shared Memory ({0} MB) war kleiner als "
                  + "der Speicher der ausgewählten Zieldatenbank ({1} MB)."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
                  "Geben Sie einen Wert für den Speicher der Zieldatenbank ein, der kleiner als "
                  + "{0} MB ist."},

          // INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR
          {DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR,
                  "Die Option Automatic Memory Management ist nicht zulässig, wenn der gesamte "
                          + "physische Speicher größer als {0} GB ist."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR),
                  "Der aktuelle physische Speicher insgesamt beträgt {1} GB."},

          // INSTALL_DB_NOT_ENOUGH_MEMORY_AVAILABLE_WRN
          {DBErrorCode.INSTALL_DB_NOT_ENOUGH_MEMORY_AVAILABLE_WRN, "Der aktuelle verfügbare "
                  + "Speicher ist kleiner als der erforderliche Speicher ({0} MB) zum Erstellen "
                  + "der Datenbank."},

          // INSTALL_DB_COULD_NOT_VALIDATE_AVAILABLE_MEMORY_ERR
          {DBErrorCode.INSTALL_DB_COULD_NOT_VALIDATE_AVAILABLE_MEMORY_ERR, "Prüfung auf "
                  + "verfügbaren Speicher nicht möglich."},


          // INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR
          {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR, "Speicher der "
                  + "Zieldatenbank ({1} MB) überschreitet bei mindestens einem der ausgewählten "
                  + "Knoten das verfügbare Shared Memory ({0} MB)."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
                  "Das gesamte im System verfügbare Shared Memory war bei mindestens einem "
                          + "der ausgewählten Knoten ({0} MB) kleiner als der Speicher der "
                          + "ausgewählten Zieldatenbank ({1} MB)."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
                  "Geben Sie einen Wert für den Speicher der Zieldatenbank ein, der kleiner "
                            + "als {0} MB ist."},

          //
          // BEGIN: Memory Set-up
          //

          // INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR
          {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, "Mindestens {0} MB ({1} % des "
                  + "gesamten physischen Speichers) sind erforderlich."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "Der zugewiesene"
                  + " Speicher ist kleiner als der benötigte Speicher."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), "Geben Sie für"
                  + " den Speicher einen Wert ein, der größer als {0} MB ist."},

          //
          // BEGIN: Database Data File Location set-up messages
          //

          // INSTALL_DB_LOCATION_NOT_SHARED_ERR
          {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, "Der angegebene Datendatei-Speicherort"
                  + " ist ungültig."},
          // LEFT SIDE SHOUD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Der "
                  + "Datendatei-Speicherort für Oracle Real Application Clusters befindet "
                  + "sich nicht auf einem Shared File System."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Geben Sie "
                  + "einen Speicherort auf einem Shared File System für die Datendateien an."},

          // INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR
          {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, "Das Verzeichnis wird bereits"
                  + " verwendet."},
          // LEFT SIDE SHOULD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
                                  "Das angegebene Verzeichnis für die Datenbankdateien wird "
                                  + "bereits vom angegebenen globalen Datenbanknamen verwendet."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
                                  "Geben Sie einen anderen Speicherort an, oder gehen Sie "
                                          + "zum vorhergehenden Bildschirm, und ändern "
                                          + "Sie den globalen Datenbanknamen."},

          //
          // BEGIN: General Database configuration messages
          //

          // INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR
          {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, "Ungültiges Kennwort."},
          // LEFT SIDE SHOLD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
                  "Eines der Kennwörter für den administrativen Datenbankaccount war "
                          + "\"CHANGE_ON_INSTALL\", \"MANAGER\", \"DBSNMP\", \"SYSMAN\" oder "
                          + "\"PDBADMIN\"."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
                  "Geben Sie ein Kennwort ein, das kein bisheriges Standardkennwort für "
                          + "diese administrativen Benutzer ist. Unzulässige Standardkennwörter "
                          + "sind beispielsweise \"CHANGE_ON_INSTALL\", \"MANAGER\", "
                          + "\"DBSNMP\", \"SYSMAN\" oder \"PDBADMIN\"."},

          // INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR
          {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "Das Kennwort für den Account {0} "
                  + "darf nicht {1} sein."},
          // LEFT SIDE SHOULD BE 'cause' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "Sie haben für den "
                  + "administrativen Account das Kennwort {1} eingegeben. Dies ist für Benutzer "
                  + "{0} nicht zulässig."},
          // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
          // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
          // USER TO RESOLVE THE ISSUE
          {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
                              "Geben Sie für den administrativen Benutzeraccount {0} kein "
                              + "Kennwort ein, das zuvor ein Standardkennwort war."},

          // email adress error for Database Features /Management Options
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, "Die E-Mail-Adresse "
                  + "darf nicht leer sein."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
                  "Die E-Mail-Adresse für die E-Mail-Benachrichtigungen durch das "
                          + "Datenbankmanagement war leer."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
                                  "Geben Sie eine E-Mail-Adresse für Benchrichtigungsfunktionen "
                                          + "ein."},

          // E-mail Server error for Database Features/ Management Options
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
                                 "Hauptserver für ausgehende Mails (SMTP) darf nicht leer sein."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
                                 "Der Wert für den Server für ausgehende Mails (SMTP-Server) ist "
                                 + "leer. Sie müssen einen SMTP-Server angeben, um die "
                                 + "Datenbankverwaltung mit E-Mail-Benachrichtigungen zu "
                                 + "aktivieren."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
                              "Geben Sie einen Hauptserver für ausgehende Mails (SMTP) für "
                              + "E-Mail-Benachrichtigungen an."},

          // E-mail adress invalid
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
                  "E-Mail-Adresse prüfen."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
                  "Die bereitgestellte E-Mail-Adresse enthält entweder unzulässige Zeichen oder "
                          + "entspricht nicht dem Standardformat für E-Mail-Adressen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
                                  "Geben Sie eine E-Mail-Adresse an, die mit dem RFC 2822- und "
                                          + "RFC 2821-Format konsistent ist."},

          // E-mail Server invalid
          {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
                                 "Der Server für ausgehende Mails (SMTP-Server) ist ungültig."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
                                 "Der angegebene Server für ausgehende Mails (SMTP-Server) ist "
                                 + "ungültig. Sie müssen einen gültigen SMTP-Server angeben, um "
                                 + "Datenbankmanagement mit E-Mail-Benachrichtigungen zu "
                                 + "aktivieren."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
                              "Geben Sie einen Server für ausgehende Mails (SMTP) für "
                              + "E-Mail-Benachrichtigungen an."},

          // INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY
          {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, "Recovery-Speicherort muss "
                  + "angegeben werden."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "Der "
                                                                      + "Backupspeicherort für das"
                                                                      + " Datenbank-Recovery war "
                                                                      + "leer."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
                  "Geben Sie einen Pfad für den Backup-/Recovery-Speicherort der Datenbank an."},

         // INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY
         {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "Der Benutzername darf nicht "
                 + "leer sein."},

         {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
                             "Das Textfeld für den Namen des Datenbank-Recovery-Benutzers war "
                             + "leer."},

         {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
                             "Geben Sie einen Benutzernamen mit Berechtigungen für das "
                             + "Datenbank-Recovery an."},

         // INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY
         {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "Kennwort darf nicht leer "
                 + "sein."},

         {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
                             "Das Datenbank-Recovery-Kennwort war leer."},

         {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
                             "Geben Sie ein Kennwort für das Datenbank-Recovery ein."},

         // INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED
         {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, "Das Recovery-Verzeichnis "
                 + "befindet sich in einem Dateisystem, dass im Cluster nicht gemeinsam verwendet "
                 + "wird."},

         {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
                             "Der Datenbank-Recovery-Bereich befindet sich nicht in einem "
                             + "Shared File System."},

         {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
                             "Geben Sie einen Recovery-Bereich ein, der sich in einem "
                             + "Shared File System befindet."},

         // INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN
         {DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN, "Shared File System "
                 + "wird unter Windows für den Recovery-Bereich nicht unterstützt."},

         {ResourceKey.action(DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN),
                             "Verwenden Sie das Oracle Automatic Storage Management für den "
                             + "Recovery-Bereich."},

         // INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC
         {ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),
                             "Der ausgewählte Speichertyp ist ungültig."},

         {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),
                             "Sie können Dateisystemspeicher für Backup- und Recovery-Dateien "
                             + "nicht mit Standard Edition 2 Oracle Real Application Clusters-"
                             + "Datenbanken verwenden."},

         {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),
                             "Wählen Sie Oracle Automatic Storage Management für Datenbankbackup- "
                             + "und Recovery-Dateien."},

         //
         // BEGIN: Database operating system groups messages
         //
         // INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS
         {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "Der Installationsbenutzer ist "
                 + "nicht Mitglied der folgenden Gruppen: {0}."},
         // LEFT SIDE SHOULD BE 'cause' and PRECEDED BY ERROR NUMBER
         // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "Der "
                                                        + "Benutzeraccount für die Installation "
                                                        + "muss Mitglied aller Gruppen sein, "
                                                        + "die für die Installation erforderlich "
                                                        + "sind."},
         // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
         // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
         // USER TO RESOLVE THE ISSUE
         {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), "Stellen Sie "
                 + "sicher, dass der Installationsbenutzer Mitglied der von Ihnen ausgewählten "
                 + "Betriebssystemgruppen für Systemberechtigungen ist."},

         // INSTALL_DB_ADVANCED_INVALID_OS_GROUP
         {DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP, "Die angegebene Gruppe für {0} darf "
                 + "im System nicht definiert werden."},
         // LEFT SIDE SHOULD BE 'cause' and PRECEDED BY ERROR NUMBER
         // RIGHT SIDE SHOULD BE THE CAUSE (Explanation of why the error is there)
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP), "Die von Ihnen als "
                 + "{0} angegebene OS-Gruppe darf nicht auf dem Server oder im Network Information"
                                                                              + " Service (NIS) "
                 + "konfiguriert werden."},
         // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
         // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
         // USER TO RESOLVE THE ISSUE
         {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP), "Prüfen Sie den "
                 + "ausgewählten Gruppennamen, und geben Sie eine andere Gruppe an, oder erstellen"
                                                                           + " Sie die Gruppe auf "
                 + "dem Server oder in dem Network Information Service."},

         // INSTALL_DB_GROUPS_CAN_NOT_BE_NULL
         {DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL, "Der Wert für {0} ist nicht angegeben."},
         // LEFT SIDE SHOULD BE 'action' AND PRECEDED BY ERROR NUMBER
         // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
         // USER TO RESOLVE THE ISSUE
         {ResourceKey.action(DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL), "Geben Sie einen"
                 + " gültigen Gruppennamen für {0} an."},

         //
         // BEGIN: Database ASM keys
         //
         // NO_ASM_DISKGROUP_SELECTED
         {DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "Es sind keine Plattengruppen für "
                                                     + "Speicherung und Backup ausgewählt. "},
         // LEFT SIDE SHOUD BE 'action' AND PRECEDED BY ERROR NUMBER
         // RIGHT SIDE SHOULD BE THE ACTION ITEM THAT SHOULD BE TAKEN BY THE
         // USER TO RESOLVE THE ISSUE
         {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Wählen Sie mindestens eine "
                 + "Plattengruppe für Speicherung und Backup."},

         {DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED, "Das System, auf dem Sie Oracle {0} "
                 + "installieren möchten, ist nicht Bestandteil eines gültigen Clusters."},
         {ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), "Bevor Sie Oracle {0} "
                 + "installieren können, müssen Sie Oracle Grid Infrastructure (Oracle Clusterware"
                 + " und Oracle ASM) auf allen Servern installieren, um ein Cluster zu erstellen."},
         {ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), "Oracle Grid "
                 + "Infrastructure for Clusterware ist nicht installiert. Installieren Sie es "
                 + "entweder von dem separaten Installationsdatenträger, der in Ihrem Media Pack "
                 + "enthalten ist, oder laden Sie es von Electronic Product Delivery (EPD) oder "
                 + "Oracle Technology Network (OTN) herunter und installieren es dann. Oracle "
                 + "Grid Infrastructure wird im Allgemeinen von einem anderen Betriebssystembenutzer "
                 + "als für Oracle Database installiert. Möglicherweise muss es von Ihrem "
                 + "Systemadministrator installiert werden. Weitere Einzelheiten finden Sie im "
                 + "Installationshandbuch."},

        {DBErrorCode.INCORRECT_NODE_LIST_PROVIDED, "Der in der Antwortdatei angegebene Knoten "
                + "{0} ist nicht Teil der erkannten Oracle Clusterware."},
        {ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "Die Knotenliste für die "
                + "Oracle RAC-Datenbank, die in der Antwortdatei angegeben wird, stimmt nicht mit "
                + "der in OCR gespeicherten Konfiguration überein."},
        {ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "Geben Sie einen gültigen"
                + " Knoten an, oder fügen Sie diesen Knoten {0} dem Cluster hinzu."},

         {DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES, "Mindestens ein Knoten in der RAC-Datenbank"
                + " hat einen leeren Wert als Namen."},
         {ResourceKey.cause(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES), "Mindestens ein Knoten in"
                + " der RAC-Datenbank hat einen leeren Wert als Namen. Ein Knoten darf keinen leeren "
                + "Wert als Namen haben."},
         {ResourceKey.action(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES), "Geben Sie einen gültigen"
                + " Namen für jeden Knoten in der RAC-Datenbank an."},
         {DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED, "Nur ein Knoten ist für das "
                + "Erstellen der Datenbank ausgewählt."},
         {ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED), "Für das Erstellen der "
                + "Datenbank ist nur ein Knoten ausgewählt. Um eine Datenbank vor Instanzfehlern zu "
                + "schützen, muss die Kardinalität des Serverpools mindestens zwei betragen."},
         {ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED), "Geben Sie mindestens "
                + "zwei Knoten für die Erstellung der Datenbank an."},

         {DBErrorCode.EMPTY_RACONE_SERVICE_NAME, "Der für RAC One Node angegebene Servicename ist "
                + "leer."},
         {ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "Geben Sie einen Wert für den "
                 + "RAC One-Servicenamen ein."},

         {DBErrorCode.RACONE_SERVICE_NAME_BADCHARS, "Ungültiger Wert für den RAC One-Servicenamen."},
         {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "Der für RAC One Node "
                 + "angegebene Servicename enthält möglicherweise ungültige Zeichen."},
         {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "Geben Sie einen Servicenamen "
                 + "ein, der aus alphanumerischen Zeichen oder Unterstrichen (_) besteht."},

         {DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT, "Der für RAC One Node angegebene "
                 + "Servicename hat nicht mit einem Buchstaben begonnen."},
         {ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "Der für RAC One "
                 + "Node angegebene Servicename hat mit einem anderen Zeichen als einem Buchstaben "
                 + "begonnen."},
         {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "Geben Sie einen "
                 + "Servicenamen an, der mit einem Buchstaben beginnt."},

         {DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB, "Der für RAC One bereitgestellte Servicename "
                 + "darf nicht mit dem globalen Datenbanknamen übereinstimmen."},
         {ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "Geben Sie einen "
                 + "Servicenamen ein, der sich vom globalen Datenbanknamen unterscheidet."},

         {DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG, "Die angegebene Domain des Oracle RAC One "
                 + "Node-Servicenamens überschreitet 128 Zeichen."},
         {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG), "Der Domainteil, "
                 + "der für den Oracle RAC One Node-Servicenamen angegeben wurde, überschreitet 128"
                 + " Zeichen."},
         {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG), "Geben Sie eine "
                 + "Domain für den Oracle RAC One Node -Servicenamen an, die weniger als 128 Zeichen "
                 + "enthält."},

         {DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS, "Ungültiger Wert für Oracle RAC One Node-Servicenamen"
                 + " angegeben."},
         {ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS), "Der Domainteil im Oracle RAC One "
                 + "Node-Servicenamen enthält möglicherweise ungültige Zeichen."},
         {ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS), "Geben Sie einen Servicenamen "
                 + "ein, dessen Netzwerkdomäne aus alphanumerischen Zeichen oder \"_\", \"$\" oder \"#\" besteht."},

         {DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, "Es wurden nicht übereinstimmende Versionen "
                 + "ermittelt."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "Die im System erkannte "
                 + "aktive Version von Oracle Clusterware ({0}) ist niedriger als die Version von "
                 + "Oracle Database, die Sie erstellen möchten ({1}). Dies wird nicht unterstützt."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "Upgraden Sie Oracle "
                 + "Clusterware auf Version {2} oder höher. Alternativ können Sie die Database-Software "
                 + "jetzt lediglich installieren und sie nach dem Upgrade von Oracle Clusterware "
                 + "konfigurieren."},
         {DBErrorCode.SUBSET_OF_NODES_SELECTED, "Oracle empfiehlt, dass Sie die Datenbank auf allen Knoten "
                 + "installieren, die zu dem Oracle Grid Infrastructure-Cluster gehören."},
         {ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Es wurden nicht alle Oracle Grid "
                 + "Infrastructure-Knoten zur Installation von Oracle RAC ausgewählt."},
         {ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Oracle empfiehlt, dass Sie Oracle "
                 + "RAC auf allen Oracle Grid Infrastructure-Clusterknoten bereitstellen."},
         {DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES, "Die administratorverwaltete "
                 + "Datenbank kann auf folgender Knotengruppe nicht installiert werden: {0}."} ,
         {ResourceKey.cause(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES), "Die "
                 + "administratorverwaltete Datenbank kann nur auf HUB-Knoten erstellt werden."} ,
         {ResourceKey.action(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES), "Wählen "
                 + "Sie nur HUB-Knoten aus, um eine administratorverwaltete Datenbank "
                 + "zu erstellen. Folgende HUB-Knoten wurden in Ihrem Setup erkannt: {1}."},
        {DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE, "Keine Oracle RAC-Datenbanken ermittelt."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Das Installationsprogramm konnte "
                    + "keine Oracle Real Application Clusters-Datenbanken ermitteln, für die ein "
                    + "Upgrade möglich ist."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Keine."},
        {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES, "Keine Oracle RAC-Datenbanken "
                            + "ermittelt."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Das "
                    + "Installationsprogramm konnte auf den ausgewählten Knoten keine Oracle Real "
                    + "Application Clusters-Datenbanken ermitteln, für die ein Upgrade möglich ist."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Keine."},
        {DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, "Keine Einzelinstanz-Datenbank ermittelt."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Das Installationsprogramm "
                    + "konnte keine Einzelinstanzdatenbank ermitteln, die upgegradet werden kann."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Keine."},
        {DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED, "Das Installationsprogramm hat eine \u00e4ltere Version von Oracle ASM auf dem System ermittelt. Wenn Sie eine Datenbank mit Oracle ASM zur Speicherung upgraden m\u00f6chten, m\u00fcssen Sie zuerst Oracle ASM upgraden. Weitere Informationen finden Sie im Oracle Grid Infrastructure Installation Guide."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), "Eine frühere Version von Oracle Automatic Storage Management (Oracle ASM) wurde auf dem Server ermittelt."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), "Weitere Einzelheiten zum Upgrade von Oracle ASM finden Sie in der Installationsdokumentation, in der das Upgrade von Oracle Grid Infrastructure beschrieben wird."},
        {DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, "Das Kennwort für den ASMSNMP-Benutzer darf nicht leer sein."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Das Kennwort des ASMSNMP-Benutzers wurde nicht angegeben."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Geben Sie im Kennwortfeld ein Kennwort für den ASMSNMP-Benutzer ein."},
        {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, "Mit dieser Option wird nur eine Einzelinstanzdatenbank installiert."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Sie wollen eine Installation der Desktop-Klasse auf einem Cluster ausführen. Diese Option installiert Oracle RAC nicht."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Wenn Sie Oracle RAC installieren möchten, führen Sie eine Installation der Serverklasse aus."},
        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Das ausgewählte Verzeichnis {0} befindet sich in einem Oracle Advanced Cluster File System-(ACFS-)Dateisystem."},
        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Oracle rät davon ab, Oracle Database-Dateien in ACFS zu speichern. Oracle empfiehlt, dass Sie die Datenbankdateien direkt in den zugrunde liegenden Oracle ASM-Datenträgergruppen speichern, da dies optimale Datenbankperformance gewährleistet."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Geben Sie ein Verzeichnis außerhalb von ACFS an."},
        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Das ausgewählte Verzeichnis {0} befindet sich in einem Oracle Advanced Cluster File System-(ACFS-)Dateisystem."},
        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Sie können ACFS nicht als Shared Storage für Oracle RAC verwenden."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Geben Sie eine ASM-Plattengruppe oder ein anderes unterstütztes Shared Storage-Verzeichnis an."},
        {DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "Der ausgewählte Speichertyp ist ungültig."},
        {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Sie können Dateisystemspeicher nicht mit Standard Edition 2 Oracle Real Application Clusters-Datenbanken verwenden."},
        {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Wählen Sie Oracle Automatic Storage Management als Datenbankspeicher."},

         {DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "Ungültiger Wert für {1} angegeben."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "{0} wie von {1} abgeleitet, "
                 + "enthält mindestens ein ungültiges Zeichen."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "Entfernen Sie die ungültigen"
                 + " Zeichen ({2}) aus {1}, oder wählen Sie \"Erweiterte Installation\" zur "
                                                  + "Angabe eines anderen {0}."},
         {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, "Ungültiger Wert für "
                 + "globalen Datenbanknamen angegeben."},
         {DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR, "Ungültiger Wert für {0} angegeben."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR), "Die für {0} angegebene "
                 + "OS-Gruppe {1} enthält ein oder mehrere ungültige Zeichen."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR), "Entfernen Sie die ungültigen"
                 + " Zeichen ({2}) aus {1}, oder wählen Sie eine vorhandene OS-Gruppe für {0}."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Datenbankname"
                                                                          + " darf nicht leer sein."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Geben Sie "
                 + "einen gültigen globalen Datenbanknamen ein, der nicht länger als 30 "
                 + "Zeichen ist."},

          // Invalid Oracle SID
          {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
                                       "Ungültiger Wert für SID angegeben."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
                                       "Der eingegebene Systembezeichner (SID) beginnt mit einem "
                                       + "nicht alphabetischen Zeichen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
                              "Geben Sie eine SID ein, die mit einem Buchstaben beginnt."},

          // The Global DBName starts with a digit
          {DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
                                       "Der globale Datenbankname beginnt nicht mit "
                                       + "einem Buchstaben."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
                                       "Der globale Datenbankname beginnt mit einem Zeichen, "
                                       + "das kein Buchstabe ist."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
                              "Geben Sie einen globalen Datenbanknamen an, der mit einem "
                              + "Buchstaben beginnt."},
          {DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "Ungültiges Verzeichnis für Oracle Home angegeben."},
          {ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Das Installationsprogramm "
                  + "hat ermittelt, dass sich das als Oracle Home angegebene Verzeichnis unter einem Oracle "
                  + "Advanced Cluster File System-(ACFS-)Mount Point befindet, der nicht bei Oracle Grid "
                  + "Infrastructure auf diesem Server registriert ist."},
          {ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Oracle Database Homes"
                  + " können nur in ACFS-Verzeichnissen enthalten sein, die mit Oracle Grid Infrastructure-Software "
                  + "registriert sind. Geben Sie ein anderes Verzeichnis für das Oracle Home an, oder registrieren "
                  + "Sie diesen Speicherort mit der Oracle Grid Infrastructure-Software."},

         {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, "Im Feld \"Management-Service\" wurde "
                 + "ein ungültiger Wert eingegeben."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "Das "
                 + "Installationsprogramm konnte kein Agent-Home ermitteln, das dem URL "
                 + "im Feld \"Managementservice\" entspricht."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "Geben Sie für das "
                 + "Feld \"Management-Service\" einen gültigen URL an, für den auf dem Host ein "
                 + "entsprechender Agent vorhanden ist."},

         {DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, "Im Feld \"Management-Service\" wurde "
                 + "ein ungültiger Wert eingegeben."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Es wurde kein Wert "
                 + "für das Feld \"Management-Service\" angegeben."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Geben Sie einen gültigen"
                 + " Management-Service-URL an."},

         {DBErrorCode.EMPTY_OMS_HOST, "Für den OMS-Host wurde ein leerer Wert angegeben."},
         {ResourceKey.action(DBErrorCode.EMPTY_OMS_HOST), "Geben Sie einen zulässigen OMS-Hostnamen "
                 + "für Enterprise Manager Cloud Control an."},
         {DBErrorCode.EMPTY_OMS_PORT, "Für den OMS-Port wurde ein leerer Wert angegeben."},
         {ResourceKey.action(DBErrorCode.EMPTY_OMS_PORT), "Geben Sie einen gültigen OMS-Port für "
                 + "Enterprise Manager Cloud Control an."},

         {DBErrorCode.EMPTY_EM_ADMIN_PASSWORD, "Es wurde ein leerer Wert als Enterprise Manager"
                 + " Admin-Kennwort angegeben."},
         {ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_PASSWORD), "Geben Sie einen zulässigen Wert "
                 + "für das Enterprise Manager Admin-Kennwort für die Enterprise Manager Cloud "
                 + "Control an."},

         {DBErrorCode.EMPTY_EM_ADMIN_USER, "Es wurde ein leerer Wert als Enterprise Manager"
                 + " Admin-Benutzer angegeben."},
         {ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_USER), "Geben Sie einen zulässigen Wert "
                 + "für den Enterprise Manager Admin-Benutzer für Enterprise Manager Cloud "
                 + "Control an."},

         {DBErrorCode.INSTALL_OMS_CONNECTION_ERR, "Verbindung zu Enterprise Manager Cloud "
                 + "Control kann nicht hergestellt werden."},
         {ResourceKey.cause(DBErrorCode.INSTALL_OMS_CONNECTION_ERR), "Ungültige "
                                                      + "Verbindungszeichenfolge angegeben."},
         {ResourceKey.action(DBErrorCode.INSTALL_OMS_CONNECTION_ERR), "Geben Sie eine "
                                                                         + "gültige "
                                                                         + "Verbindungszeichenfolge "
                                                                         + "an."},

         // INSTALL_EDITION_NOT_SUPPORTED
          {DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED,
                                     "Die Installation von {0} von Oracle Database wird vom "
                                     + "Installationsprogramm nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED),
                              "Geben Sie eine gültige Option für die Version von "
                              + "Oracle Database an."},

         // INSTALL_EDITION_SEONE_NOT_SUPPORTED
          {DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,
                                     "Standard Edition One (SE One) wird bei dieser "
                                     + "Installation nicht unterstützt."},
          {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
                                     "Standard Edition One (SE One) wird für die "
                                     + "Datenbankinstallation von Oracle Real "
                                     + "Application Cluster nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
                              "Wählen Sie eine andere Installations-Edition."},

         // INSTALL_EDITION_SE_RAC_NOT_SUPPORTED
          {DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED,
                                     "Standard Edition (SE) wird für diese Installation "
                                     + "nicht unterstützt."},
          {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
                                     "Standard Edition (SE) wird für die Oracle RAC-Datenbankinstallation nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED),
                                 "Wählen Sie eine andere Edition für die Installation aus. " +
                                 "Wenn Sie ein Upgrade einer vorhandenen " +
                                 "Oracle RAC Standard Edition-Datenbank auf Oracle Database 19c oder spätere " +
                                 "Releases durchführen möchten, wählen Sie Oracle Database Enterprise Edition aus, " +
                                 "um ein Upgrade Ihrer Datenbank durchzuführen. " +
                                 "Wenn Sie Oracle Database Standard Edition ohne Aktivierung von " +
                                 "Oracle Real Application Clusters weiterhin verwenden möchten, " +
                                 "konvertieren Sie Ihre Datenbank vor dem Upgrade in eine Oracle Database-Einzelinstanz."},


         // INSTALL_EDITION_PE_NOT_SUPPORTED
          {DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,
                                     "Personal Edition wird bei dieser Installation nicht unterstützt."},
          {ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
                                     "Sie haben eine Installationsedition ausgewählt, die für "
                                     + "UNIX-Betriebssysteme und Oracle RAC-Installationen nicht "
                                     + "unterstützt wird."},
          {ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
                              "Wählen Sie eine andere Installations-Edition."},

         // NON_EE_NOT_SUPPORTED_EXADATA
          {DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA,
                                     "Diese Option wird bei der Exadata-Konfiguration nicht "
                                     + "unterstützt."},
          {ResourceKey.action(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA),
                              "Wählen Sie die Option \"Enterprise Edition\"."},

          // INSTALL_DB_HA_NOT_UPGRADED
          {DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, "Der Installer hat erkannt, dass das Upgrade "
                  + "der konfigurierten Software Oracle Restart nicht der aktuellen Installations"
                  + "version entspricht. Bei dieser Datenbankinstallation kann die Datenbank nicht "
                  + "mit einer niedrigeren Version des High Availability-Service registriert werden."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "Die aktive Version von "
                  + "Oracle Restart, die auf dem System ({0}) ermittelt wurde, ist niedriger als die "
                  + "Version von Oracle Database, die Sie in ({1}) installieren möchten."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "Upgraden Sie Oracle "
                  + "Restart-Software auf Version {1} oder höher."},

        // INSTALL_DB_ASM_NOT_SUPPORTED
        {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, "Das Installieren einer Datenbank mit "
                                     + "Speicherung auf Oracle Automatic Storage Management "
                                     + "(Oracle ASM) wird für dieses System nicht unterstützt."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Oracle Database 11g "
                                     + "Release 2 und spätere Releases unterstützen Oracle ASM "
                                     + "nur auf 64-Bit-Windows-Betriebssystemen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Legen Sie "
                                     + "datenbankbezogene Dateien in einem unterstützten "
                                     + "Dateisystem ab."},

        // ASM and FS cannot be combined for Data + Recovery storage
        {DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED, "Dateisystemspeicher und ASM-Datenträ"
                + "gergruppen können nicht gemeinsam für Datenbank- und Recovery-Dateien verwendet werden."},
        {ResourceKey.action(DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED), "Wählen Sie eine "
                + "einheitliche Speicher- und Backupmethode aus: entweder Dateisystem oder ASM-Datenträgergruppe."},


        // INSTALL_DB_RACDB_NOT_SUPPORTED
        {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "Oracle RAC wird auf diesem System "
                                     + "nicht unterstützt."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Oracle Database 11g "
                                     + "Release 2 und spätere Releases unterstützen Oracle RAC "
                                     + "nur auf 64-Bit-Windows-Betriebssystemen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Wählen Sie die Option, "
                                     + "um eine Einzelinstanzdatenbank auf diesem System zu installieren."},


        // INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED
        {DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, "Eine ältere Releaseversion von "
                                     + "Oracle Automatic Storage Management (Oracle ASM) ist auf "
                                     + "diesem System vorhanden. Auf 32-Bit-Systemen können ältere "
                                     + "Datenbankreleases, die Oracle ASM verwenden, nicht auf "
                                     + "Oracle Database 11g Release 2 upgegradet werden."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Oracle Database "
                                     + "11g Release 2 und spätere Releases unterstützen Oracle ASM "
                                     + "nur auf 64-Bit-Windows-Betriebssystemen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Migrieren Sie vor "
                                     + "dem Upgrade den Datenbankspeicher von Oracle ASM in ein "
                                     + "Dateisystem, oder migrieren Sie frühere Datenbankversionen, "
                                     + "die Oracle ASM-Speicher verwenden, in 64-Bit-Windows-Systeme. "
                                     + "Weitere Informationen finden Sie im Upgrade Guide."},

        // NO_CLUSTER_NODES_SPECIFIED
        {DBErrorCode.NO_CLUSTER_NODES_SPECIFIED, "Es sind keine Knoten für die "
                                     + "RAC One Node-Installation angegeben."},
        {ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "Geben Sie die Knoten an, auf "
                                     + "denen die RAC One Node-Installation erfolgen muss."},


          // INSTALL_DB_RACUPGRADE_NOT_SUPPORTED
          {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
                                     "Oracle RAC wird auf diesem System nicht unterstützt."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
                                     "Oracle Database 11g Release 2 und spätere Releases "
                                     + "unterstützen Oracle RAC nur auf 64-Bit-Windows-"
                                     + "Betriebssystemen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
                              "Migrieren Sie die vorhandene Oracle RAC-Installation auf "
                              + "eine 64-Bit-Windows-Plattform, bevor Sie das Upgrade "
                              + "ausführen."},


         // INSTALL_DB_HOME_REGISTERED_ERR
         {DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR, "Das Installationsprogramm hat ermittelt. "
                 + "dass das angegebene Softwareverzeichnis eine Oracle Database-Softwareversion "
                 + "{0} enthält. Oracle empfiehlt, dass Sie beim Upgrade auf {1} eine Installation "
                 + "der Software in einem neuen Oracle Home vornehmen und die Datenbank dann mit "
                 + "den neuen Softwarebinärdateien upgraden."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR), "Führen Sie ein Upgrade an anderer "
                 + "Stelle durch. Aufgrund der nicht zerstörenden Art der Softwareinstallation können Sie auf "
				 + "diese Weise das Upgrade mit weniger Ausfallzeit und größerer Stabilität durchführen. "
                 + "\n\nSie können das Upgrade im Oracle Home installieren, indem Sie ein Backup des "
                 + "Verzeichnisses des vorherigen Release erstellen und die Binärdateien des vorherigen "
                 + "Release in ein anderes Verzeichnis verschieben. Installieren Sie dann die neuen "
                 + "Binärdateien in das vorhandene Oracle Home. Schrittweise Anweisungen zu diesem "
                 + "Verfahren erhalten Sie in der entsprechenden Dokumentation."},


         // INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN
         {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN, "Der Installer hat erkannt, dass die "
                 + "Version der konfigurierten Software Oracle Restart älter ist das Release der zu "
                 + "installierenden Datenbank. Das Release von Oracle Restart muss mit dem Release "
                 + "von Oracle Database übereinstimmen oder neuer sein."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "Das aktive auf "
                 + "dem System erkannte Release von Oracle Restart ({0}) ist älter als das Release "
                 + "von Oracle Database, auf das Sie aktualisieren möchten ({1})."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "Upgraden Sie Oracle "
                 + "Restart-Software auf Version {1} oder höher."},

         // INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR
         {DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR, "Der Installer hat erkannt, dass das "
                 + "Upgrade der konfigurierten Oracle Restart-Software nicht der aktuellen "
                 + "Installationsversion entspricht."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "Die aktive auf dem "
                 + "System erkannte Version von Oracle Restart ({0}) ist älter als die Version von "
                 + "Oracle Database, auf die Sie aktualisieren möchten ({1})."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "Upgraden Sie Oracle "
                 + "Restart-Software auf Version {1} oder höher."},

         // INSTALL_DB_CRS_DOWN_ERR
         {DBErrorCode.INSTALL_DB_CRS_DOWN_ERR, "Das Installationsprogramm hat ermittelt, dass "
                 + "Oracle Clusterware nicht auf dem lokalen Knoten ausgeführt wird."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "Sie haben beschlossen, "
                 + "Oracle RAC zu installieren, während der Oracle Clusterware Stack nicht auf "
                                                                  + "dem lokalen Knoten ausgeführt wird."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "Starten Sie den "
                 + "Oracle Clusterware-Stack, indem Sie den folgenden Befehl als Root-Benutzer "
                 + "vom Oracle Clusterware-Home (Grid Home) aus ausführen: "
                 + "/bin/crsctl start crs. Wenn der Oracle Clusterware-Stack ausgeführt wird, "
                 + "starten Sie das Installationsprogramm erneut, und setzen Sie die Oracle "
                 + "RAC-Installation fort."},


       // INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL
       {DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL, "Das Installationsprogramm hat ermittelt, dass sich das angegebene"
    		   + " Verzeichnis {0} sich in einem Oracle Advanced Cluster File System-(Oracle ACFS-)Dateisystem befindet, das nicht "
    		   + "als Ressource in Oracle Grid Infrastructure registriert ist."},
       {ResourceKey.cause(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL), "Das angegebene Verzeichnis {0} befindet "
    		   + "sich in einem Oracle Advanced Cluster File System-(Oracle ACFS-)Dateisystem, das nicht als Ressource in "
    		   + "Oracle Grid Infrastructure registriert ist."},
       {ResourceKey.action(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL), "Registrieren Sie das Verzeichnis "
    		   + "in Oracle Advanced Cluster File System (Oracle ACFS), das Sie mit Oracle Grid Infrastructure verwenden möchten."},


         //
         // BEGIN: Install DB Oracle home location is on OCFS
         //
        {DBErrorCode.ORACLE_HOME_ON_OCFS,
                "Oracle Home kann nicht auf Oracle Cluster File System sein."},
        {ResourceKey.cause(DBErrorCode.ORACLE_HOME_ON_OCFS),
                "Das angegebene Oracle Home wurde auf Oracle Cluster File System entdeckt."},
        {ResourceKey.action(DBErrorCode.ORACLE_HOME_ON_OCFS),
                "Geben Sie ein Oracle Home-Verzeichnis an, das sich nicht auf Oracle Cluster File System befindet."},

        // DB_HOME_ON_ACFS_ON_BC_AND_PMDB
        {DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB,
                "Das Oracle Home der Policy-verwalteten Datenbank in einem Flex-Cluster darf sich nicht in Advanced Cluster File System (ACFS) befinden."},
        {ResourceKey.cause(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),
                "Das angegebene Oracle Home-Verzeichnis wurde in Advanced Cluster File System (ACFS) ermittelt."},
        {ResourceKey.action(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB),
                "Geben Sie ein Oracle Home-Verzeichnis an, das sich nicht in Advanced Cluster File System (ACFS) befindet."},

        // CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED
        {DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED,
                "Das Oracle Home-Verzeichnis kann nicht in Advanced Cluster File System (ACFS) platziert werden, wenn eine Datenbank in einer Oracle Restart-Umgebung (Standalone-Server) erstellt wird."},
        {ResourceKey.cause(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED),
                "Das Oracle Home-Verzeichnis ({0}) wurde auf Oracle AFCS entdeckt."},
        {ResourceKey.action(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED),
                "Stellen Sie sicher, dass das Oracle Home-Verzeichnis sich nicht auf Oracle ACFS befindet."},

        // INSTALL_DB_NON_CLUSTERWIDE_ACFS_TYPE_ERR
        {DBErrorCode.INSTALL_DB_NON_CLUSTERWIDE_ACFS_TYPE_ERR,
                "Der angegebene Speicherort {0} befindet sich nicht in einem clusterweiten Oracle Advanced Cluster File System-(ACFS-)Dateisystem."},

        // INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI
        {DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI,
                "Der Installationsprogrammbenutzer hat keine ausreichenden Berechtigungen zum Lesen und Ausführen des Oracle Base-Verzeichnisses von Oracle Grid Infrastructure."},
        {ResourceKey.action(DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI),
                "Stellen Sie sicher, dass der Installationsprogrammbenutzer \"{0}\" ausreichende Berechtigungen zum Lesen und Ausführen des Oracle Base-Verzeichnisses von Oracle Grid Infrastructure hat: {1}."},

         // DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES
         {DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES,
                 "Das Oracle Home-Verzeichnis einer \"Nur Software\"-Datenbankinstallation darf nicht in Advanced Cluster File System (ACFS) enthalten sein, wenn Knoten vom Typ LEAF zur Installation ausgewählt sind."},
         {ResourceKey.cause(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),
                 "Das angegebene Oracle Home-Verzeichnis wurde in Advanced Cluster File System (ACFS) ermittelt, und Knoten vom Typ LEAF wurden für die Installation ausgewählt."},
         {ResourceKey.action(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES),
                 "Geben Sie ein Oracle Home-Verzeichnis an, das sich nicht in Advanced Cluster File System (ACFS) befindet, oder entfernen Sie Knoten vom Typ LEAF aus der ausgewählten Knotenliste."},
         // DB_HOME_NOT_SHARED_AND_ON_ACFS.
         {DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS,
                    "Der angegebene Softwarespeicherort befindet sich in einem Advanced Cluster File System (ACFS), für das Verfügbarkeit auf nur einem Knoten ({0}) konfiguriert wurde. Oracle RAC-Software kann nicht in einem Einzelknoten-ACFS installiert werden."},
         {ResourceKey.action(DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS),
                    "Geben Sie einen Speicherort an, der sich auf einem clusterweiten ACFS befindet."},
         // LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS.
         {DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS,
                    "Der angegebene Basisspeicherort befindet sich in Advanced Cluster File System (ACFS) auf Knoten ({0}), und es wurden LEAF-Knoten ausgewählt. Der Oracle RAC-Basisspeicherort kann nicht in ACFS installiert werden, wenn LEAF-Knoten ausgewählt sind."},
         {ResourceKey.action(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS),
                    "Geben Sie einen Basisspeicherort an, der sich nicht auf ACFS befindet."},

         {DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION, "Ungültiger Speicherort für "
                 + "Oracle Home angegeben."},
         {ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION), "Das "
                 + "Installationsprogramm hat ermittelt, dass der für das Oracle Home angegebene "
                 + "Speicherort ein Unterverzeichnis unter einem ACFS-(Advanced Cluster File "
                 + "System-)Mount Point ist, für den Ihre Benutzer-ID keine Berechtigungen besitzt."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION), "Geben"
                 + " Sie einen anderen Speicherort für das Oracle Home an, oder aktualisieren Sie "
                 + "die Access Control-Liste (ACL) des ACFS-Mount Points."},

        {DBErrorCode.OCFS_STORAGE_NOT_ALLOWED,
                "Der ausgewählte Speichertyp ist ungültig."},
        {ResourceKey.action(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED),
                "Wählen Sie \"Oracle Automatic Storage Management (ASM)\" oder "
                + "\"Oracle Advanced Cluster File System\" zur Speicherung der Real Application "
                + "Cluster-(RAC-)Datenbank aus. Bei Einzelinstanzdatenbanken können lokale "
                + "Dateisysteme verwendet werden."},

        {DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE,
                "Nicht genügend Speicherplatz auf diesem Datenträger für das ausgewählte "
                + "Datendateiverzeichnis."},
        {ResourceKey.cause(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE),
                "Das ausgewählte Datendateiverzeichnis befindet sich auf einem Datenträger, auf "
                + "dem nicht genügend Speicherplatz vorhanden ist."},
        {ResourceKey.action(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE),
                "Wählen Sie einen Speicherort für Datendateien aus, an dem ausreichend "
                + "Speicherplatz vorhanden ist (mindestens {0}), oder geben Sie Speicherplatz "
                + "auf dem vorhandenen Volume frei."},

        {DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE, "Nicht genügend Speicherplatz auf "
        		+ "diesem Datenträger für das ausgewählte Recovery-Backupverzeichnis."},
        {ResourceKey.cause(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE),
        		"Das ausgewählte Recovery-Backupverzeichnis befindet sich auf einem Datenträger, "
        		+ "auf dem nicht genügend Speicherplatz vorhanden ist."},
        {ResourceKey.action(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE),
        		"Wählen Sie einen Speicherort für das Recovery-Backup aus, an dem ausreichend "
        		+ "Speicherplatz vorhanden ist (mindestens {0}), oder geben Sie Speicherplatz auf "
        		+ "dem vorhandenen Volume frei."},

        {DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA, "Oracle ACFS-Speicherort ({0}) wird für"
        	+ " Datendateien und Redo-Logs in einer Oracle Restart-Konfiguration (Standalone-Server)"
        	+ " nicht unterstützt."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA), "Geben Sie einen anderen Speicherort an."},

        {DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY, "Serverpoolname wurde nicht angegeben."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY), "Sie haben keinen gültigen Namen für "
        		+ "den Serverpool angegeben."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY), "Geben Sie einen gültigen Namen für "
        		+ "den Serverpool an."},

        {DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID, "Serverpoolkardinalität ist ungültig."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "Serverpoolkardinalität "
        		+ "muss eine Zahl zwischen {0} und {1} sein."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "Geben Sie eine gültige "
        		+ "Zahl als Serverpoolkardinalität an."},

        {DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID, "Serverpoolname ist ungültig."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "Der angegebene Serverpoolname "
        		+ "enthält ein ungültiges Zeichen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "Geben Sie einen Namen für den "
        		+ "Serverpool an, der nur alphanumerische Zeichen, Zahlen und die Zeichen \"_\", \"#\", \".\", "
        		+ "\"$\" enthält."},

        {DBErrorCode.INSTALL_DB_NO_HUB_NODES, "In diesem Cluster wurden keine Hubknoten erkannt"},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "Admin-verwaltete Real Application Cluster-Datenbank "
        		+ "kann nur auf Hubknoten bereitgestellt werden."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "Wählen Sie die Option der Policy-verwalteten Real "
        		+ "Application Cluster-Datenbank, wenn sich keine Hubknoten im Cluster befinden"},

        {DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE, "Lokaler Knoten ist kein Hubknoten"},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE), "Der lokale Knoten muss ein Hubknoten "
        		+ "sein, damit eine Admin-verwaltete Real Application Cluster-Datenbank bereitgestellt werden kann."},

        // INSTALL_DB_SELECTED_NODE_DOWN_ERR
        {DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR, "Mindestens ein Knoten ist heruntergefahren."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "Mindestens ein Knoten ist "
                + "nicht erreichbar."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "Stellen Sie sicher, dass "
                + "alle für den Vorgang ausgewählten Knoten zugänglich sind."},

      // DB_ADDNODE_NOT_PART_OF_THE_CLUSTER
         {DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER, "Für addnode angegebene Knoten {0} "
                 + "sind noch nicht Teil der Clusterware. Stellen Sie sicher, dass die "
                 + "Konfigurationsskripte aus dem Grid Infrastructure Home nach dem addnode-Vorgang an der Datenbank ausgeführt werden."},

         // DB_ADDNODE_ALREADY_WITH_DATABASE_HOME
         {DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME, "Die Clusterknoten {0} verfügen bereits über "
                 + "eine Datenbanksoftware in demselben Verzeichnis wie der lokale Knoten."},
         {ResourceKey.cause(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "Die Knoten "
                 + "verfügen bereits über eine Datenbanksoftware."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "Geben Sie die -noCopy-Option "
                 + "beim addnode-Vorgang an, damit die Konfiguration durchgeführt wird, ohne dass die Software "
                 + "Kopien in diesen Knoten ablegt."},

         // DB_ADDNODE_DUPLICATE_NODE_ENTRIES
         {DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES, "Die Knoten {0} wurden doppelt für den addnode-Vorgang "
                 + "angegeben."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES), "Stellen Sie sicher, dass die doppelten "
                 + "Einträge der angegebenen Knoten entfernt werden."},

         {DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK, "Der Knotenname darf nicht unausgefüllt bleiben."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK), "Geben Sie einen gültigen Knotennamen ein."},
         {DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED, "Das Oracle RAC-Softwareverzeichnis kann nicht in"
                 + " Advanced Cluster File System (ACFS) installiert werden, wenn LEAF-Knoten ausgewählt sind."
                 + " Sie haben die folgenden LEAF-Knoten ausgewählt:\n{0}."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED), "Nur HUB-Knoten auswählen."},
         {DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED, "Das Oracle RAC-Softwareverzeichnis kann"
                 + " nur in Advanced Cluster File System (ACFS) auf HUB-Knoten installiert werden. Sie haben die "
                 + "folgenden Knoten ausgewählt, die nicht als konfigurierte HUB-Knoten ermittelt wurden:"
                 + "\n{0}."},
         {ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED), "Stellen Sie sicher,"
                 + " dass die folgenden Knoten{0} als HUB-Knoten konfiguriert sind oder zu einem späteren Zeitpunkt"
                 + " als HUB-Knoten konfiguriert werden."},

         {DBErrorCode.DB_ADD_NODE_SCRIPT_DEPRECATED, "Das Hinzufügen von Knoten durch addnode.sh oder addnode.bat ist in diesem "
                 + "Release veraltet. Fügen Sie RAC-Knoten stattdessen mit dem Oracle Database-Installationsprogramm hinzu."},

         // DB_BUILTIN_WRN
        {DBErrorCode.DB_BUILTIN_WRN, "Sie möchten einen vordefinierten Account für die Installation und Konfiguration des Oracle Home verwenden. Oracle empfiehlt, dass Sie einen Windows-Benutzeraccount mit eingeschränkten Berechtigungen für die Installation und Konfiguration eines sicheren Oracle Homes angeben."},
         {ResourceKey.action(DBErrorCode.DB_BUILTIN_WRN), "Geben Sie einen Windows-Benutzeraccount an."},

	 // RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES
	 {DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES, "Das Oracle Home enthält Verzeichnisse oder Dateien auf den folgenden Remoteknoten: {0}."},
	 {ResourceKey.action(DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES), "Geben Sie einen anderen Speicherort für das Oracle Home an, da momentan noch nichts angegeben ist."},

         // INSTALL_DB_LOCALNODE_LEAF_NODE
         {DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE, "Das Installationsprogramm hat erkannt, dass Sie versuchen, eine Clusterdatenbank von einem Blattknoten eines Flex-Clusters aus zu installieren."},
         {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE), "Installieren Sie die Clusterdatenbank von einem Hub-Knoten dieses Flex-Clusters aus."},

          // INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED
          {DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED, "Das Installationsprogramm hat mindestens eine Policy-verwaltete Datenbank erkannt, für die eine Upgradeberechtigung vorhanden ist. Wenn Sie für eine dieser Policy-verwalteten Datenbanken ein Upgrade durchführen möchten, empfiehlt es sich, alle Knoten der Clusterware zu wählen. Dadurch stellen Sie sicher, dass die Datenbanksoftware auf allen Knoten verfügbar sein wird."},

          // INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER
          {DBErrorCode.INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER, "Oracle Database kann nicht auf Member-Cluster für Anwendungen konfiguriert werden."},

          //INSTALL_DB_RACONE_NOT_ALLOWED
          {DBErrorCode.INSTALL_DB_RACONE_NOT_ALLOWED, "Die Installationsoption \"RAC One\" ist nicht zulässig."},

          // INSTALL_DB_INSTALL_OPTION_INVALID
          {DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID, "Die angegebene Installationsoption ({0}) ist ungültig."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID), "Geben Sie eine gültige Installationsoption an."},

          //INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR
          {DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR, "Die Angabe einer Liste mit Clusterknoten ist nur bei der Option \"Nur Software installieren\" anwendbar."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR), "Geben Sie keine Liste mit Clusterknoten an."},

          //INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN
          {DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN, "Die Angabe einer Liste mit Clusterknoten ist nur bei der Option \"Nur Software installieren\" anwendbar. Die angegebene Liste wird ignoriert, und die ausgewählte Installationsoption wird nur auf dem lokalen Knoten ausgeführt."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN), "Geben Sie keine Liste mit Clusterknoten an."},

          // INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION
          {DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION, "Inkompatible Version von Oracle Grid Infrastructure erkannt."},
          {ResourceKey.cause(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION), "Die auf dem System ({0}) erkannte aktive Version von Oracle Grid Infrastructure ist niedriger als die Version der Oracle RAC-Datenbanksoftware, die Sie installieren möchten ({1}). Dies wird nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION), "Bei älteren Versionen von Oracle Grid Infrastructure kann nur Einzelinstanz-Datenbanksoftware von Oracle installiert werden. Wenn Sie Oracle RAC-Datenbanksoftware installieren möchten, müssen Sie zuerst ein Upgrade von Oracle Grid Infrastructure auf die gleiche oder eine höhere Version vornehmen."},

          // INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR
          {DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR, "Das Installationsprogramm hat ermittelt, dass keine Server zum Erstellen des Serverpools verfügbar sind."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR), "Stellen Sie sicher, dass freie Server in Ihrem Cluster vorhanden sind, damit Sie einen neuen Serverpool erstellen können."},

          // INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN
          {DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN, "Das Installationsprogramm hat ermittelt, dass Sie möglicherweise nicht über die ausreichende Anzahl von freien Servern verfügen, um die für das Erstellen eines neuen Serverpools angegebene Kardinalität zu erfüllen. Das Erstellen einer Policy-verwalteten Datenbank verläuft möglicherweise nicht erfolgreich."},

          // INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR
          {DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR, "Die ausgewählten Knoten wurden bereits vorhandenen Serverpools zugewiesen, die derzeit andere Policy-verwaltete Oracle Real Application Cluster-Datenbanken, die auf diesem Cluster konfiguriert sind, hosten."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "Geben Sie einen anderen Knoten für das Erstellen einer Datenbank an, oder fügen Sie dem Cluster weitere Knoten hinzu."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "Knoten {0} ist/sind bereits Teil eines Serverpools."},

          // CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME
          {DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME, "Der angegebene Quell-Home-Pfad ({0}) entspricht keinem gültigen Oracle Database-Software-Home."},
          {ResourceKey.action(DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME), "Geben Sie ein gültiges Oracle Database-Software-Home als Quell-Home an."},

          // DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH
          {DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "Das Installationsprogramm hat festgestellt, dass das Oracle Database Home ({0}) Dateien enthält, deren Eigentümer nicht der Benutzer ({1}) ist oder die nicht die primäre Gruppe ({3}) aufweisen."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Die folgenden Dateien sind nicht Eigentum des Benutzers ({1}) und weisen nicht die primäre Gruppe ({3}) auf:\n{2}."},
          {ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Stellen Sie sicher, dass die oben aufgeführten Dateien Eigentum des Benutzers ({1}) sind und die primäre Gruppe ({3}) aufweisen."},

          // DBSETUP_GOLDIMAGE_FILES_MISSING
          {DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING, "Das Installationsprogramm hat festgestellt, dass die Software im Oracle Database Home unter ({0}) nicht vollständig ist."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "Folgende Dateien fehlen:\n{1}."},
          {ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "Stellen Sie sicher, dass das Oracle Database Home unter ({0}) die oben aufgeführten Dateien enthält."},

          // DBSETUP_INVALID_HOME_REGISTERED
          {DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED, "Das Installationsprogramm hat einen ungültigen Eintrag im zentralen Bestandsverzeichnis ermittelt, der dem Oracle Home ({0}) entspricht."},
          {ResourceKey.action(DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED), "Wählen Sie ein anderes Verzeichnis für das Oracle Home."},

          // DBSETUP_LOCATION_NOT_DBHOME
          {DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME, "Das angegebene Verzeichnis {0} ist kein Oracle Database Home."},
          {ResourceKey.action(DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME), "Geben Sie ein Oracle Database Home an."},

          // DBSETUP_WRONG_CMDLINE_HOME
          {DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME, "Das Installationsprogramm hat erkannt, dass der Speicherort von Oracle Home, der in der Befehlszeile angegeben wurde, nicht richtig ist."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "Der in der Befehlszeile {0} festgelegte Oracle Home-Wert ist textlich nicht identisch mit {1} (wie vom Installationsprogramm anhand des DB-Setupbefehls identifiziert)."},
          {ResourceKey.action(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "Geben Sie in der Befehlszeilenvariablen ORACLE_HOME das korrekte Oracle Home-Verzeichnis an. Wenn Sie dieses nicht angeben, wird der richtige Wert vom Installationsprogramm bereitgestellt."},

          // DBSETUP_WRONG_RSPFILE_HOME
          {DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME, "Das Installationsprogramm hat erkannt, dass der Speicherort von Oracle Home, der in der Antwortdatei angegeben ist, nicht richtig ist."},
          {ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "Das Oracle Home der Datenbank ist der Speicherort, aus dem das Installationsprogramm ausgeführt wird. Es wurde ermittelt, dass der in der Antwortdatei festgelegte Wert anders lautet ({0}). Der erwartete Wert ist: {1}."},
          {ResourceKey.action(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "Sie müssen nicht ORACLE_HOME in der Antwortdatei für die Database-Installation angeben. Setzen Sie dies alternativ auf das Verzeichnis des Installationsprogramms ({1})."},

          // DBSETUP_HOME_ALREADY_REGISTERED
          {DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED, "Das Datenbank-Software-Home ({0}) ist bereits beim zentralen Bestandsverzeichnis registriert. Diese Option kann nur in einem nicht registrierten Datenbank-Home verwendet werden."},
          {ResourceKey.action(DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED), "Wählen Sie ein anderes Verzeichnis für das Oracle Home."},

          // INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME
          {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME, "Die Option für Oracle RAC oder RAC One-Datenbank wird bei Oracle Restart-Konfigurationen nicht unterstützt."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME), "Wählen Sie die Option, um eine Einzelinstanzdatenbank auf diesem System zu installieren."},

          // INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION
          {DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION, "Das Installationsprogramm hat einen Fehler ermittelt beim Versuch, das Kennwort aus der Wallet-Datei im angegebenen Speicherort zu lesen."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION), "Prüfen Sie die zusätzlichen Fehlerinformationen unten, und stellen Sie sicher, dass eine gültige Wallet-Datei und/oder ein gültiges Wallet-Kennwort im Installationsprogramm angegeben wurde."},

          // Database Root Config Script Not Executed BEGINS
          {DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED,
             "Das Installationsprogramm hat ermittelt, dass die Root-Konfigurationsskripte nicht ausgeführt wurden."},
          {ResourceKey.cause(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED),
             "Falsche Eigentümerkonfiguration für oradism-Routine erkannt."},
          {ResourceKey.action(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED),
             "Führen Sie die Root-Konfigurationsskripte als Root-Benutzer aus."},


  }; // /contents
} // /DBErrorResID_de
