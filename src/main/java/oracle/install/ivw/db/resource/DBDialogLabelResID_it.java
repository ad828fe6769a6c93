/*
 * Italian UI strings for a database installer wizard, packaged as a java.util.ListResourceBundle.
 * The single static two-column table pairs each lookup key with its Italian text. The only method
 * hands that table to the ListResourceBundle machinery. On the first lookup, ListResourceBundle
 * builds a key-to-value map from the table, and every later getString or getObject call is
 * answered from that map. When ResourceBundle.getBundle loads this class for an Italian locale, a
 * key missing here is looked up in whatever parent bundle getBundle chained to it, and
 * MissingResourceException is thrown only after that chain is exhausted.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Reached through ResourceBundle.getBundle by the "_it" locale suffix on the class name, so
 * callers look up keys through the family's base name and do not name this class. Keys are bare
 * strings with no compile-time check. A misspelled key in a caller falls through to the parent
 * bundle or ends in MissingResourceException, and nothing fails when this class is compiled.
 */
public class DBDialogLabelResID_it extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair of non-null Strings, and the lookup map needs both to be
     * non-null. If a key repeats, the later row replaces the earlier one when the map is built.
     * For example, "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL" resolves to "&Esegui l'upgrade
     * di un database esistente". Likewise "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT"
     * resolves to "&Seleziona tutto". Values with {0} or {1} placeholders double their
     * apostrophes, because java.text.MessageFormat reads a lone quote as the start of a quoted
     * run. For example, "dell''upgrade ... {0}" formats to "dell'upgrade ... 26.1" when given
     * "26.1". Values without placeholders use a single apostrophe.
     */
    static final Object mesgKey[][] = {
        { "oracle.server.name", "Database" },

        // application name
        { "application.name", "Installer di Oracle AI Database 26ai" },

        // splash logo icon
        { "application.logo", "/oracle/install/ivw/db/resource/image/logo.png" },

        // splash icon
        { "application.splash", "/oracle/install/ivw/db/resource/image/splash.png" },

        // Quick Install Page
        { "quickInstallPage.name", "Configurazione dell'installazione standard" },
        { "quickInstallPage.tag", "Installazione standard" },

        // Install option Page
        { "installOptions.name", "Selezionare l'opzione di configurazione" },
        { "installOptions.tag", "Opzione di configurazione" },

        // Inventory Dialog
        { "inventoryPage.name", "Crea inventario" },

        // Oracle Home Details Dialog
        { "getOracleHome.name", "Specificare la posizione di installazione" },
        { "getOracleHome.tag", "Posizione di installazione" },

        // DB Edition Page
        { "dbEdition.name", "Selezionare l'edizione del database" },
        { "dbEdition.tag", "Edizione database" },

        // Perform Prequisite Checks
        { "performChecks.name", "Eseguire i controlli dei prerequisiti" },
        { "performChecks.tag", "Controlli dei prerequisiti" },

        // showSummary Page
        { "showSummary.name", "Riepilogo" },

        // Progress Page
        { "setup.name", "Installa prodotto" },

        // Finish Page
        { "finish.name", "Fine" },

        // Finish Page
        { "finishupdates.name", "Termina aggiornamenti" },

        { "recordingFinished.name", "Fine della registrazione" },

        // configuration type Page
        { "configurationType.name", "Selezionare il tipo di configurazione" },
        { "configurationType.tag", "Tipo di configurazione" },

        // DB ID Page
        { "dbIdentifier.name", "Specificare gli identificativi di database" },
        { "dbIdentifier.tag", "Identificativi database" },

        // DB Configuration Option Page
        { "configurationOption.name", "Specificare le opzioni di configurazione" },
        { "configurationOption.tag", "Opzioni di configurazione" },

        // Management Option Page
        { "managementOption.name", "Specificare le opzioni di gestione" },
        { "managementOption.tag", "Opzioni di gestione" },

        // Storage Option Page
        { "storageOption.name", "Specificare opzioni di memorizzazione database" },
        { "storageOption.tag", "Memorizzazione database" },

        // Backup Recovery Option Page
        { "recoveryOption.name", "Specificare le opzioni di recupero" },
        { "recoveryOption.tag", "Opzioni di recupero" },

        // ASM disk group selection Page
        { "selectASMDiskGroups.name", "Seleziona gruppo di dischi ASM" },
        { "selectASMDiskGroups.tag", "Gruppo di dischi ASM" },

        // Schema Password Page
        { "schemaPasswordDialog.name", "Specificare le password di schema" },
        { "schemaPasswordDialog.tag", "Password schema" },

        // DB Type as Installation Option Page
        { "DBTypeSelectionPage.name", "Selezionare l'opzione di installazione del database" },
        { "DBTypeSelectionPage.tag", "Opzioni di installazione del database" },

        // RAC DB Type as Installation Option Page
        { "RACDBTypeSelectionPage.name", "Selezionare il tipo di database cluster" },
        { "RACDBTypeSelectionPage.tag", "Tipo di database cluster" },

        // Node List Page
        { "nodeSelectionPage.name", "Seleziona lista di nodi" },
        { "nodeSelectionPage.tag", "Selezione nodi" },

        // Config Execution Page
        { "runConfigTools.name", "Esegui strumenti di configurazione" },
        { "runConfigTools.tag", "Strumenti di configurazione" },

        // Priviledged OS Groups for Single Instance DB
        { "getPrivilegedOSGroups.name", "Gruppi di sistemi operativi con privilegi" },
        { "getPrivilegedOSGroups.tag", "Gruppi di sistemi operativi" },

        { "getOCMDetails.name", "Specificare i dettagli di Oracle Configuration Manager" },
        { "getOCMDetails.tag", "Oracle Direct Connect" },

        { "wizard.titleBar.wizardName", "Installer di Oracle AI Database 26ai" },

        { "dbSetupJob.description", "Installazione di Oracle AI Database" },
        { "dbConfigJob.description", "Configurazione di Oracle AI Database" },

        { "productLanguage.name", "Selezionare le lingue del prodotto" },
        { "productLanguage.tag", "Lingue prodotto" },

        { "installType.name", "Selezionare il tipo di installazione" },
        { "installType.tag", "Tipo di installazione" },

        // System Class Page
        { "getSystemClass.name", "Selezionare la classe di sistema" },
        { "getSystemClass.tag", "Classe di sistema" },

        // Node selction box for Node Scaler
        { "DBNodeScalerDetails.tag", "Selezione nodo" },
        { "DBNodeScalerDetails.name", "Selezione nodo" },

        { "RootConfigurationMethodUI.name", "Configurazione script root" },
        { "RootConfigurationMethodUI.tag", "Elaborazione script root" },

        //Resource Label and Message
        {"S_TEST_MSG0", "È stata immessa un'opzione non valida."},
        {"S_TEST_MSG1", "\n\nLo strumento ha rilevato che la Oracle home {0} è stata rimossa.\n\n"},

        // Single Instance - OUI help text
        { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL",       "Posizione area di recupero" },
        { "INSTALL_DB_ORADATA_LOCATION_LABEL",                "Posizione del file di database" },

        //Quick Install Page
        { "DB_QUICK_INSTALL_BASIC_LABEL",            "Installazione standard" },
        { "INSTALL_DB_INSTALL_EDITION_LABEL",                 "Edizione database" },
        { "DB_QUICK_INSTALL_ADVANCED_LABEL",         "Installazione avanzata" },
        { "DB_QUICK_INSTALL_DESKTOP_LABEL",          "Installazione desktop" },
        { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL",     "S&foglia..." },

        // Quick Install GUI
        { "QuickInstallPane.lblPageDesc.text", "Esegue l'installazione completa del database con la configurazione di base." },
        { "QuickInstallPane.lblOracleBase.text", "Oracle Ba&se:" },
        { "QuickInstallPane.lblDestPath.text", "Posizione soft&ware:" },
        { "QuickInstallPane.lblStorageLoc.text", "Posizione file &database:" },
        { "QuickInstallPane.lblDBEdition.text", "&Edizione database:" },
        { "QuickInstallPane.lblUnixGroup.text", "Gruppo OSDB&A:" },
        { "QuickInstallPane.lblGDBName.text", "Nome database &globale:" },
        { "QuickInstallPane.lblAdminPassword.text", "&Password:" },
        { "QuickInstallPane.lblConfirmPassword.text", "&Conferma password:" },
        { "QuickInstallPane.lblRACOneServiceName.txt", "Nome &servizio:" },
        { "QuickInstallPane.lblASMSNMPPassword.text", "Password AS&MSNMP:" },
        { "QuickInstallPane.lblStorageType.text", "&Tipo di memorizzazione:" },
        { "QuickInstallPane.cbxStorageType.item0", "File system" },
        { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management" },
        { "QuickInstallPane.lblCharacterType.text", "Se&t di caratteri:" },
        { "QuickInstallPane.cbxCharacterType.item1", "Impostazioni nazionali del sistema operativo ({0})" },
        { "QuickInstallPane.cbxCharacterType.item0", "Unicode ({0})" },

        { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&OK" },
        { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Annulla" },

        { "QuickInstallPane.btnOBBrowse.text", "S&foglia..." },
        { "QuickInstallPane.btnOHBrowse.text", "Sf&oglia..." },
        { "QuickInstallPane.btnDFBrowse.text", "Sfo&glia..." },

        { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" },
        { "QuickInstallPane.SEOption.text", "Standard Edition 2 ({0})" },
        { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" },
        { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" },

        { "QuickInstallPane.EEOption.dbSetup.text", "Enterprise Edition" },
        { "QuickInstallPane.SEOption.dbSetup.text", "Standard Edition 2" },
        { "QuickInstallPane.SEOneOption.dbSetup.text", "Standard Edition One" },
        { "QuickInstallPane.PEOption.dbSetup.text", "Personal Edition" },

        // Install Options
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",     "Esegui l'upgrade di un database esistente" },

        //Virtual Account Help text
        { "VIRTUAL_ACCOUNT.helpText", "\n\n Per usare gli account virtuali Windows per l'utente della Oracle home, è necessario specificare l'opzione -virtualAccount\n" },

        //Install Location
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software:" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Specificare una posizione per memorizzare i file del software Oracle AI Database separatamente dai file di configurazione del database nella directory Oracle Base. Questa directory software è la directory home di Oracle AI Database." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
        "Specificare un percorso in cui posizionare tutto il software Oracle e i file di configurazione installati da questo proprietario dell'installazione. Questa posizione è la directory della Oracle Base per il proprietario dell'installazione." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Posizione di installazione" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "S&foglia..." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Sfo&glia..." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Posizione il software su Oracle ASM File System (Oracle ASMFS)" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selezionare un percorso" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleziona" },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleziona" },

        // Setup Job summary
        { "INSTALL_DB_LABEL_ORACLE_BASE", "Oracle Base:" },
        { "INSTALL_DB_LABEL_ORACLE_HOME", "Posizione Oracle home" },
        { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nome Oracle home" },

        // File Chooser Dialog
        { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Selezionare un percorso" },
        { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Seleziona" },
        { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", "Esecuzione dell''upgrade di Oracle AI Database alla versione {0} riuscita." },
        { "INSTALL_DB_FINISH_DLG_DESC", "Oracle AI Database" },
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Fare clic sul pulsante Informazioni di rilascio per visualizzare le informazioni di rilascio correnti." },
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informazioni di rilascio..." },
        { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Passi successivi:" },
        { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "Le informazioni riportate di seguito sono disponibili in:\n {0} \n ------------------------------------------\nUtilizzare l''URL riportato di seguito per accedere a Oracle HTTP Server e alla pagina iniziale." },
        { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Installazione di Oracle AI Database {0} riuscita." },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "Selezionare una delle seguenti opzioni di installazione." },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE", "Selezionare una delle opzioni di installazione riportate di seguito.\n\nNota: se si desidera eseguire l'upgrade di un'istanza esistente di Oracle AI Database 26ai, selezionare l'opzione \"Esegui l'upgrade di un database esistente\"." },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Crea e configura un database" },

        { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
        "Installa solo software del &database" },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
        "&Esegui l'upgrade di un database esistente" },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_ADDNODE_LABEL",
        "Aggiungi nodi al cluster Oracle RAC" },
        { "CDB_NAME", "Crea come database conten&itore" },
        { "PDB_NAME", "Nome pl&uggable database: " },

        // Install Type Page
        { "InstallTypePane.rdoTypicalInstall.text", "Installazione s&tandard" },
        { "InstallTypePane.lblTypicalInstallDesc.text", "Eseguire l'installazione completa di Oracle AI Database con una configurazione di base." },
        { "InstallTypePane.rdoAdvancedInstall.text", "Installazione &avanzata" },
        { "InstallTypePane.lblAdvancedInstallDesc.text", "Consente selezioni avanzate quali password differenti per gli account SYS, SYSMAN, SYSTEM e DBSNMP, set di caratteri del database, lingue del prodotto, backup automatici, installazione personalizzata e opzioni di memorizzazione alternative, come Oracle Automatic Storage Management." },

        // DB Edition GUI
        { "DBEditionGUI.lblDBEditionPrompt.text", "Quale edizione di database si desidera installare?" },
        { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})" },
        { "DBEditionGUI.lblEEDesc.text", "Oracle AI Database 26ai Enterprise Edition è un database autogestito che dispone delle funzioni di scalabilità, prestazioni, High Availability e sicurezza necessarie per eseguire le applicazioni mission-critical più esigenti." },
        { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition 2 ({0})" },
        { "DBEditionGUI.lblSEDesc.text", "Oracle AI Database 26ai Standard Edition 2 è un database di gestione dati con funzionalità complete, ideale per le esigenze delle aziende di medie dimensioni. Include Oracle Real Application Clusters per garantire la disponibilità di tipo enterprise e dispone di un proprio Oracle Clusterware e di capacità di gestione della memoria." },
        { "DBEditionGUI.lblSEDesc_singleInstanceOnly.text", "Oracle AI Database 26ai Standard Edition 2 è una soluzione di gestione dati completa di tutte le funzionalità, ideale per le esigenze delle aziende di piccole e medie dimensioni." },
        { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})" },
        { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})" },
        { "DBEditionGUI.lblSEOneDesc.text", "Oracle AI Database 26ai Standard Edition One è una soluzione di gestione dati completa di tutte le funzionalità, ideale per le esigenze delle aziende di piccole e medie dimensioni." },
        { "DBEditionGUI.lblPEOneDesc.text", "Supporta lo sviluppo e la distribuzione da singolo utente che richiedono la compatibilità completa con Oracle AI Database 26ai Enterprise Edition e Oracle AI Database 26ai Standard Edition 2." },
        { "DBEditionGUI.btnSelectOptions.text", "Seleziona op&zioni..." },

        // Summary Dialog
        { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali" },
        { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Nome database globale" },
        { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni di utenti e gruppi" },
        { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario" },
        { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY", "Opzioni Grid" },
        { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Informazioni sul database" },
        { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Posizione inventario" },
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Posizione software" },
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home" },
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine" },
        { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Gruppi di sistemi operativi con privilegi" },
        { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Nome utente" },
        { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "gruppo oraInventory" },
        { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Metodo di installazione" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition 2" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_HP_LABEL", "High Performance Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_XP_LABEL", "Extreme Performance Edition" },
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizzata" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Con\ufb01gurazione" },
        { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "SID (ID di sistema) Oracle" },
        { "INSTALL_PDB_NAME_LABEL", "Nome pluggable database" },
        { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Set di caratteri del database " },
        { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Memoria allocata" },

        { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "Opzione di gestione automatica della memoria" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "Metodo di gestione" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control" },
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control" },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "Meccanismo di memorizzazione del database" },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "File system" },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "Oracle ASM " },
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Posizione dei file di database" },
        { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY", "Recupero" },
        { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED", "Abilitato " },
        { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED", "Disabilitato " },
        { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE", "Tipo di memorizzazione recupero" },
        { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Spazio su disco" },
        { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}" },
        { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE", "Database RAC One gestito da criteri" },
        { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RACONE_TYPE", "Database RAC One gestito dall'amministratore" },
        { "INSTALL_DB_INSTALL_SUMMARY_POLICY_RAC_TYPE", "Database RAC gestito da criteri" },
        { "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE", "Database RAC gestito dall'amministratore" },
        { "INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE", "Tipo di database cluster" },

        { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES", "Nodi del cluster" },
        { "INSTALL_DB_INSTALL_SUMMARY_ALL_NODES_SELECTION", "Tutti" },

        { "RACONE_SERVICE_NAME_SUMMARY", "Nome di servizio" },
        { "RACONE_SERVICE_NAME_LABEL", "Nome &servizio:" },

        { "MTS_PORT_DESC", "Numero di porta OraMTS" },

        { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
        "È possibile utilizzare Oracle Enterprise Manager Cloud Control per gestire a livello centrale ogni istanza di Oracle AI Database 26ai. Specificare i dettagli della configurazione Cloud Control per gestire il database." },
        { "LBL_DB_EXPRESS", "Configura DB E&xpress" },
        { "LBL_CLOUD_CONTROL", "Registra con Enterprise Manager (EM) Cloud Con&trol"},
        { "LBL_OMS_HOST", "Host O&MS:"},
        { "LBL_OMS_PORT", "Porta OM&S:"},
        { "LBL_EM_ADMIN_USER", "Nome &utente amministratore EM:"},
        { "LBL_EM_ADMIN_PASSWD", "Pass&word amministratore EM:"},

        { "SUMMARY_OMS_HOST", "Host OMS" },
        { "SUMMARY_OMS_PORT", "Porta OMS" },
        { "DB_MANAGE_METHOD_CC", "Cloud Control" },
        { "DB_MANAGE_METHOD_NOT", "Nessuno" },
        { "DB_MANAGE_METHOD_DE", "Nessuna" },
        { "INSTALL_DB_MGMT_OPTIONS_LABEL", "Selezionare le opzioni di gestione dell'istanza." },
        { "INSTALL_DB_MGMT_LABEL_USE_GRID", "Usa un Oracle Enterprise Manager &Cloud Control esistente per la gestione del database." },
        { "INSTALL_DB_MGMT_LABEL_USE_DB", "Usa Oracle Enterprise Manager &Database Control per la gestione del database." },
        { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "Nessun agente trovato." },

        // DB Backup Recovery Dialog
        { "DB_BACKUP_RECOVERY_DLG_PROMPT", "Abilitare o disabilitare il recupero per il database. Se si sceglie di abilitare il recupero, la posizione specificata verrà usata per la memorizzazione dell'area di recupero." },

        { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "&Non abilitare i backup automatici" },

        { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "A&bilita recupero" },
        { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Memorizzazione area di recupero" },
        { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "File &system" },
        { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", "Utilizzare il file system per memorizzare i file relativi al backup e al recupero del database." },
        { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "Posi&zione area di recupero:" },
        { "DB_BACKUP_RECOVERY_ASM_LABEL",       "Oracle &Automatic Storage Management" },
        { "DB_BACKUP_RECOVERY_ASM_PROMPT", "Usa Oracle Automatic Storage Management per i file relativi al backup e al recupero." },
        { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "Credenziali del sistema operativo per il job di backup" },
        { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", "Specificare le credenziali del sistema operativo utilizzate dal job di backup." },
        { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "Nome &utente:" },
        { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "&Password:" },

        { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Passi successivi:" },

        // DB Configuration Type Dialog
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", "Selezionare il tipo di database da creare." },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "&Uso generico/Elaborazione delle transazioni" },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", "Database iniziale progettato per uso generico o applicazioni con un elevato numero di transazioni." },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", "Un database iniziale ottimizzato per le applicazioni a intensiva elaborazione di transazioni." },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data warehousing" },
        { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", "Un database iniziale ottimizzato per le applicazioni di data warehousing." },

        // DB Configuration Option Dialog
        { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "&Alloca memoria:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
        "L'abilitazione della gestione automatica della memoria consente al database di distribuire la memoria in modo automatico tra l'area SGA (System Global Area) e l'area PGA (Program Global Area) in base alla dimensione di destinazione della memoria di database complessiva specificata dall'utente. Se la gestione automatica della memoria non è abilitata, occorre ridimensionare manualmente SGA e PGA." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL",
        "&Abilita gestione automatica della memoria" },
        { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "Destinazione SGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "Destinazione PGA aggregata:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "Memoria database di destinazione:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "Selezionare il set di cara&tteri del database:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "Impostando il set di caratteri Unicode (AL32UTF8) sarà possibile memorizzare più gruppi di lingue." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "Il set di caratteri è basato sull''impostazione della lingua del sistema operativo: {0}." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", "Il set di caratteri del database determina le modalità di memorizzazione dei dati relativi ai caratteri nel database." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Unicode standard UTF-8" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "Europa occidentale" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "Europa orientale" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "Nord Europa" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Baltico" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "Cirillico" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Arabo" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Greco" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "Ebraico" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "Giapponese" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Coreano" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "Cinese semplificato" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "Cinese tradizionale" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Thailandese" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "Turco" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "Vietnamita" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "Mostra distribuzione della memoria..." },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Usa &set di caratteri del sistema operativo ({0})" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Usa &Unicode (AL32UTF8)" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "S&cegliere dalla seguente lista di set di caratteri" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "&Memoria" },
        { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "Set di &caratteri" },

        // Memory Distribution Dialog
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "MB" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "Memoria totale per Oracle AI Database:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Dimensione del processo Oracle:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Dimensione PGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Dimensione SGA:" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "Distribuzione della memoria" },
        { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Chiudi" },

        // DB Identifier Dialog
        { "INSTALL_DB_IDENTIFIER_PROMPT1", "Fornire le informazioni sull'identificativo necessarie per accedere al database in modo univoco. Un'istanza di Oracle AI Database viene identificata in modo univoco da un nome di database globale, in genere nel formato \"nome.dominio\". A un database fa riferimento almeno un'istanza Oracle identificata in modo univoco da qualsiasi altra istanza su questo computer mediante un SID (ID di sistema) Oracle. Il nome del servizio di database viene utilizzato dalle applicazioni per connettersi a un database RAC One Node." },
        { "INSTALL_DB_IDENTIFIER_PROMPT2", "Fornire le informazioni sull'identificativo necessarie per accedere al database in modo univoco. Un'istanza di Oracle AI Database viene identificata in modo univoco da un nome di database globale, in genere nel formato \"nome.dominio\". A un database fa riferimento almeno un'istanza Oracle identificata in modo univoco da qualsiasi altra istanza su questo computer mediante un SID (ID di sistema) Oracle." },
        { "INSTALL_CDB_PROMPT", "Crea un contenitore database per consolidare più database in un unico database e abilita la virtualizzazione del database." },

        // Global Database Name & SID Dialog
        { "INSTALL_DB_GDBANDSID_DLG_TITLE", "Specifica opzioni di configurazione del database" },
        { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", "Un'istanza di Oracle AI Database viene identificata in modo univoco da un nome di database globale, in genere nel formato \"nome.domino\"." },
        { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "Nome database &globale:" },
        { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", "A un database fa riferimento almeno un'istanza Oracle identificata in modo univoco da qualsiasi altra istanza su questo computer mediante il SID (ID di sistema) Oracle." },
        { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "SID (ID di sistema) &Oracle:" },
        { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Nome database globale" },
        { "INSTALL_DB_LABEL_SID", "SID" },

        // DB Storage Option Dialog
        { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", "Selezionare il meccanismo di memorizzazione che si desidera utilizzare per creare il database." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "File &system" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "Oracle &Automatic Storage Management" },

        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "Usare un file system per la memorizzazione del database. Per ottimizzare l'organizzazione e le prestazioni del database, Oracle consiglia di installare i file dei dati e il software Oracle AI Database su dischi diversi." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX", "Usare un file system per la memorizzazione del database. Per ottimizzare l'organizzazione e le prestazioni del database, Oracle consiglia di installare i file dei dati e il software Oracle AI Database su dischi diversi." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", "Oracle Automatic Storage Management (Oracle ASM) semplifica l'amministrazione della memorizzazione del database e posiziona i file di database per ottenere prestazioni I/O ottimali. Selezionare questa opzione se si intende utilizzare Oracle ASM." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "Specificare la posizione del file di &database:" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "S&foglia..." },
        { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "Seleziona posizione" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "Seleziona" },
        { "INSTALL_DB_LABEL_FILE_LOCATION", "Posizione file" },
        { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",
        "Specificare la &password dell'utente ASMSNMP:" },

        // DB Schema Password Dialog
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "&Conferma password:" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Usa la st&essa password per tutti gli account" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Usa password diverse per questi account" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "&Password:" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", "Il database iniziale contiene schemi precaricati, la maggior parte dei quali hanno password che scadono e che verranno bloccate al termine dell'installazione. Una volta completata l'installazione, occorre sbloccare e impostare le nuove password per gli account che si desidera utilizzare. Gli schemi utilizzati per la gestione del database e le funzioni successive all'installazione non vengono bloccati e le password per questi account non scadono. Specificare le password per questi account." },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Nome utente:" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Password" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Conferma password" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP" },
        { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD", "&PDBADMIN" },

        // ASM Disk Group Selection Dialog
        { "DiskGroupSelectionPane.title", "Selezionare uno dei gruppi di dischi esistenti da utilizzare per la memorizzazione del database in fase di creazione durante questa sessione di installazione." },
        { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nome gruppo di dischi" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.size", "Dimensione (in GB)" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Spazio disponibile (in GB)" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Ridondanza" },
        { "DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility", "Compatibilità ASM" },
        { "DiskGroupSelectionPane.btnRefresh.text", "&Aggiorna" },
        { "DiskGroupSelectionPane.findDiskGroups.status.text", "Ricerca di gruppi di dischi Oracle ASM in corso..." },

        // db Type Dialog
        { "INSTALL_DBTYPE_DLG_PROMPT", "Selezionare il tipo di installazione del database che si desidera effettuare." },
        { "INSTALL_DBTYPE_DLG_SI_LABEL", "Installazione di database a istanza &singola" },
        { "INSTALL_DBTYPE_DLG_RAC_LABEL", "Installazione del database Oracle &Real Application Clusters" },
        { "INSTALL_DBTYPE_DLG_RACONE_LABEL", "Installazione del database Oracle RAC On&e Node" },

        //RAC DB Type Dialog
        { "RACDBTypeSelectionGUI.prompt", "Scegliere il tipo di configurazione desiderata per il database Real Application Cluster." },
        { "RACDBTypeSelectionGUI.rbAdMngd", "Gestito d&all'amministratore" },
        { "RACDBTypeSelectionGUI.rbAdMngd.prompt", "Nel caso di un database gestito dall'amministratore, le istanze del database sono collegate a server specifici nel cluster." },
        { "RACDBTypeSelectionGUI.rbPolMngd", "G&estito da criteri" },
        { "RACDBTypeSelectionGUI.rbPolMngd.prompt", "Nel caso di un database gestito da criteri, le istanze del database sono gestite in modo automatico mediante pool di server per garantire l'utilizzo efficace delle risorse." },
        { "RACDBTypeSelectionGUI.ServerPoolPrompt.text", "Per configurare un database cluster gestito da criteri, è necessario configurare un pool di server. Fornire i dettagli per creare un nuovo pool di server per questo database cluster." },
        { "SERVERPOOL_NAME_SUMMARY", "Nome pool di server" },
        { "RACDBTypeSelectionGUI.ServerPoolName.label", "Nome pool di &server:" },
        { "SERVERPOOL_CARDINALITY_SUMMARY", "Cardinalità pool di server" },
        { "RACDBTypeSelectionGUI.ServerPoolCardinality.label", "&Cardinalità:" },

        // Node Selection
        { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "Oltre al nodo locale, selezionare i nodi nel cluster hardware in cui Installer deve installare Oracle RAC o Oracle RAC One Node." },
        { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT_FOR_POLICY_MANAGED_RACDB", "Nodi nel cluster in cui Installer deve installare Oracle RAC o Oracle RAC One." },
        { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Seleziona &tutti" },
        { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "&Deseleziona tutti" },
        { "INSTALL_DB_RACONE_SERVICE_NAME", "Il nome del servizio di database viene usato dalle applicazioni per la connessione al database RAC One Node." },

        { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome nodo" },

        // DB Upgrade Dialog
        { "UPGRADE_OPTION_DLG_PROMPT", "Si può scegliere di aggiornare un database o un'istanza ASM esistente." },
        { "UPGRADE_OPTION_DB_UPGRADE_LABEL", "Esegui l'upgrade del database" },
        { "UPGRADE_OPTION_ASM_UPGRADE_LABEL", "Aggiorna ASM" },
        { "UPGRADE_OPTION_DB_UPGRADE_PROMPT", "Questa opzione consente di eseguire l'upgrade di un'istanza di Oracle AI Database esistente." },
        { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT", "Questa opzione consente di aggiornare un'istanza ASM esistente." },

        { "UPGRADE_DB_DLG_PROMPT", "Durante questa sessione di installazione è possibile eseguire l'upgrade di uno dei database elencati di seguito a Oracle AI Database 26ai. Al termine dell'installazione, verrà avviato AutoUpgrade per fornire assistenza durante il processo di upgrade. Alcuni dei database Oracle RAC (Real Application Cluster) elencati di seguito potrebbero essere contrassegnati come database su cui non è possibile eseguire l'upgrade. Consultare la Guida per ulteriori informazioni sui requisiti per l'upgrade di un database Oracle RAC a 26ai." },
        { "UPGRADE_DB_SELECT_LABEL", "Seleziona" },
        { "UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle home" },
        { "UPGRADE_DB_DATABSE_NAME_LABEL", "Nome DB" },
        { "UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Usa ASM" },
        { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Aggiornabile" },

        { "PrivilegedOSGroupsUI.OSDBA.title", "Gruppo di &amministratori database (OSDBA)" },
        { "PrivilegedOSGroupsUI.OSOPER.title", "Gruppo di &operatori database (OSOPER) (facoltativo)" },
        { "PrivilegedOSGroupsUI.OSBACKUP.title", "Gruppo per ba&ckup e recupero del database (OSBACKUPDBA)" },
        { "PrivilegedOSGroupsUI.OSDG.title", "Gruppo amministrativo Data &Guard (OSDGDBA)" },
        { "PrivilegedOSGroupsUI.OSKM.title", "Gruppo amministrativo per gestione &chiavi di cifratura (OSKMDBA)" },
        { "PrivilegedOSGroupsUI.title.withoutSYSASM", "Sono richiesti privilegi SYS per creare un database con autenticazione del sistema operativo. L'appartenenza ai gruppi di sistema operativo determina la concessione del privilegio SYS corrispondente. Ad esempio, il privilegio SYSDBA viene assegnato agli utenti che appartengono al gruppo OSDBA." },
        { "PrivilegedOSGroupsUI.OSRAC.title", "Gruppo amministrativo &Real Application Cluster (OSRACDBA)" },

        { "QuickInstallUi.statusControl.text", "Recupero delle posizioni condivise in corso..." },
        { "QuickInstallValidator.statusControl.text", "Convalida della posizione di memorizzazione in corso..." },

        { "INSTALL_DB_EDITION_EE", "Enterprise Edition" },
        { "INSTALL_DB_EDITION_SE", "Standard Edition 2" },
        { "INSTALL_DB_EDITION_SEONE", "Standard Edition One" },
        { "INSTALL_DB_EDITION_PE", "Personal Edition" },

        // System Class Dialog
        { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "Classe &desktop" },
        { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", "Scegliere questa opzione se si esegue l'installazione su un sistema laptop o desktop. Questa opzione comprende un database iniziale e consente di effettuare una configurazione minima." },
        { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "Classe &server" },
        { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", "Scegliere questa opzione se si esegue l'installazione in un sistema di classe server, che Oracle definisce come sistema utilizzato in un centro dati di produzione. Questa opzione rende disponibili opzioni di configurazione avanzata aggiuntive." },

        { "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "Avviare l'Assistente all'aggiornamento del database per aggiornare il database." },

        { "getWindowsSecureOptionDetails.name", "Specifica utente Oracle home" },
        { "getWindowsSecureOptionDetails.tag", "Utente Oracle home" },

        { "ORACLE_SERVICE_USER", "Utente Oracle home" },
        { "NodeSelectionValidator.liveliness.check.status.message", "Convalida della disponibilità del nodo in corso..." },

        { "INSTALL_DB_ADDNODE_SELECTION_DLG_CLUSTER_PROMPT", "Oltre ai nodi configurati per RAC, selezionare i nodi nel cluster in cui l'Installer deve aggiungere Oracle RAC." },
        { "INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES", "Nuovi nomi host pubblici del cluster" },

        { "DBNodeScalerDetailsUI.DBNodePane.lblDescription.text", "Specificare il nome nodo dell'host da aggiungere." },
        { "DBNodeScalerDetailsUI.DBNodePane.lblPublicHostname.text", "&Nome nodo:" },
        { "DBNodeScalerDetailsUI.DBNodePane.addDialog.title", "Dettagli addnode" },

        // One_Node Selection
        { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "&Seleziona tutto" },
        { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "&Deseleziona tutti" },
        { "INSTALL_DB_ADDNODE_SELECTION_ADD", "&Aggiungi" },
        { "INSTALL_DB_ADDNODE_SELECTION_REMOVE", "&Rimuovi" },

        { "DB_ADDNODE_END_OF_INSTALL_MESSAGE",
        "Richiamare l''Assistente alla configurazione del database da {0} per eseguire il comando add instance da qualsiasi database gestito da amministratore su un nuovo nodo e completare la procedura addnode del database Real Application Cluster." },

        { "WindowsSecureOptionPane.lblPageDesc.text", "Per migliorare la sicurezza, è possibile scegliere di eseguire i servizi Windows da questa Oracle home con un account non di amministratore. Per questo scopo, Oracle consiglia di scegliere un account virtuale o di specificare un account utente Windows standard." },
        { "DBNodeScalerDetails.validateNodes.status.message", "Convalida dei nodi specificati" },

        { "ADDNODE.helpText",
        "NOME\n" +
        "\taddnode.sh - Aggiunge uno o più nodi al clusterware o a un database Real Application Cluster.\n" +
        "SINTASSI\n" +
        "        addnode.sh \"CLUSTER_NEW_NODES={nomi nodo separati da virgole}\"\n" +
        "\n" +
        "DESCRIZIONE\n" +
        "\tViene richiamato dal nodo di origine in cui il clusterware è già configurato.\n" +
        "\n" +
        "\t\"CLUSTER_NEW_NODES={nomi nodo separati da virgole}\"\n" +
        "\t\tI nomi separati da virgole degli host pubblici da aggiungere al clusterware o al database Real Application Cluster esistente.\n" },

        //Accessibility Description
        { "getWindowsSecureOptionDetails.accessibleDescription", "Per migliorare la sicurezza, è possibile scegliere di eseguire i servizi Windows da questa Oracle home con un account non di amministratore. Per questo scopo, Oracle consiglia di scegliere un account virtuale o di specificare un account utente Windows standard." },

        { "dbEdition.accessibleDescription", "Quale edizione di database si desidera installare?" },

        { "configurationType.accessibleDescription", "Selezionare il tipo di database da creare." },

        { "dbIdentifier.accessibleDescription", "Fornire le informazioni sull'identificativo necessarie per accedere al database in modo univoco. Un'istanza di Oracle AI Database viene identificata in modo univoco da un nome di database globale, in genere nel formato \"nome.dominio\". A un database fa riferimento almeno un'istanza Oracle identificata in modo univoco da qualsiasi altra istanza su questo computer mediante un SID (ID di sistema) Oracle." },

        { "managementOption.accessibleDescription", "È possibile utilizzare Oracle Enterprise Manager Cloud Control per gestire a livello centrale ogni istanza di Oracle AI Database 26ai. Specificare i dettagli della configurazione Cloud Control per gestire il database." },

        { "schemaPasswordDialog.accessibleDescription", "Il database iniziale contiene schemi precaricati, la maggior parte dei quali hanno password che scadono e che verranno bloccate al termine dell'installazione. Una volta completata l'installazione, occorre sbloccare e impostare le nuove password per gli account che si desidera utilizzare. Gli schemi utilizzati per la gestione del database e le funzioni successive all'installazione non vengono bloccati e le password per questi account non scadono. Specificare le password per questi account." },

        { "RACDBTypeSelectionPage.accessibleDescription", "Scegliere il tipo di configurazione desiderata per il database Real Application Cluster." },

        { "nodeSelectionPage.accessibleDescription", "Oltre al nodo locale, selezionare i nodi nel cluster hardware in cui Installer deve installare Oracle RAC o Oracle RAC One Node."},

        { "RACDBTypeSelectionPage.accessibleDescription", "Scegliere il tipo di configurazione desiderata per il database Real Application Cluster." },

        { "recoveryOption.accessibleDescription", "Abilitare o disabilitare il recupero per il database. Se si sceglie di abilitare il recupero, la posizione specificata verrà usata per la memorizzazione dell'area di recupero." },

        { "quickInstallPage.accessibleDescription", "Esegue l'installazione completa del database con la configurazione di base." },

        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP", "Gruppo di dischi ASM di memorizzazione database" },
        { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION", "Posizione file di recupero database" },
        { "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP", "Gruppo di dischi ASM di recupero database" },

        //Update Installation label
        { "INSTALL_UPDATES", "Installa aggiornamenti" },
        { "PSU", "PSU" },
        { "ONEOFF", "Patch singole" },
        { "OPATCH", "Opatch" },

        //Single Instance Install location
        { "INSTDB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software:" },
        { "DBSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Questa directory software è la directory home di Oracle AI Database." },
        { "INSTDB_INSTALL_LOCATION_DLG_LABEL_FOOTNOTES_DESC", "Nota: per l'installazione RAC, scegliere 'Installa solo il software del database' ed eseguire DBCA (Database Configuration Assistant) dalla Oracle home." },
        { "DBSETUP_INSTALL_LOCATION_DLG_LABEL_FOOTNOTES_DESC", "Nota: per l'installazione RAC, scegliere 'Configura solo il software' ed eseguire DBCA (Database Configuration Assistant) dalla Oracle home." },
        { "DBSETUP_INSTALL_RAC_ADDNODE_DLG_LABEL_FOOTNOTES_DESC", "Nota: per l'installazione RAC, scegliere 'Aggiungi nodi al cluster Oracle RAC' ed eseguire DBCA (Database Configuration Assistant) dalla Oracle home." },
        { "DBSETUP_INSTALL_RAC_ADDNODE_DLG_LABEL__DESC", "Questa opzione estende la home di Oracle AI Database agli altri nodi del cluster." },

        { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL_NO_RAC", "&Crea e configura database a istanza singola." },
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL_NO_RAC_DESC", "Questa opzione consente di creare un database iniziale." },
        { "DBSETUP_INSTALL_OPTIONS_DLG_DB_RAC_SOFTWARE_LABEL", "Installa solo il &software RAC" },
        { "DBSETUP_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "Installa &solo il software" },
        { "dbsetupwizard.starting.message", "Avvio dell'Impostazione guidata di Oracle AI Database in corso...\n" },

        { "dbsetupwizard.configure.local.node.text", "Configura nodo locale" },

        { "dbsetupwizard.setupJob.install.copy.text", "Preparazione" },
        { "dbsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configura nodi remoti" },
        { "dbsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Preparazione" },
        { "dbsetupwizard.ADDNODE_COPY_FILES_DESC", "Copia file" },
        { "dbsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Impostazione" },

        { "dbsetup.DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition" },
        { "dbsetup.DBEditionGUI.rdoStandardEdition.text", "&Standard Edition 2" },
        { "dbsetup.DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition&One" },
        { "dbsetup.DBEditionGUI.rdoPersonalEditionOne.text", "Personal Edition" },

        { "verify.goldimage.contents.text", "Verifica dei contenuti della Oracle home in corso..." },
        { "CREATE_DB_GOLD_IMAGE_DESC", "Immagine finale di Oracle AI Database" },

        /********************** One_NODE**********************/
        { "INSTALL_DB_NODE_SELECTION_DLG_PROMPT_FOR_SIDB", "Nodi in cui l'Installer deve installare il software Oracle AI Database." },

        { "INSTALL_DB_SELECTION_ADD", "&Aggiungi" },
        { "INSTALL_DB_SELECTION_REMOVE", "&Rimuovi" },

        { "DBSelectNodeAddUI.DBNodePane.lblDescription.text", "Specificare il nome nodo dell'host da aggiungere." },
        { "NodeSelectionUI.DBNodePane.lblPublicHostname.text", "&Nome nodo:" },
        { "NodeSelectionUI.DBNodePane.addDialog.title", "Dettagli addnode" },
        /***********************SIDB**********************/

        { "QuickInstallPane.lblDatabaseType.text", "Tipo di d&atabase:" },
        { "QuickInstallPane.GeneralPurpose.text", "Uso generico" },
        { "QuickInstallPane.DataWarehouse.text", "Data Warehouse" },

        { "DBConfigToolsAction.rootScriptRequired.text", "La configurazione che deve essere eseguita come utente con privilegi non è stata completata. Gli strumenti di configurazione possono essere eseguiti solo al termine di questa operazione." },
        { "DBConfigToolsDriver.configToolsSupressed.text", "Dopo l'operazione di script root riuscita, continuare per rieseguire lo stesso comando 'runInstaller -executeConfigTools'." },

        { "Password.sys.prompt.text", "\n Immettere la password utente SYS: " },
        { "Password.system.prompt.text", "\n Immettere la password utente SYSTEM: " },
        { "Password.dbsnmp.prompt.text", "\n Immettere la password utente DBSNMP: " },
        { "Password.pdbadmin.prompt.text", "\n Immettere la password utente PDBADMIN: " },
        { "Password.asmsnmp.prompt.text", "\n Immettere la password utente ASMSNMP: " },

        //Oracle AI Database Password
        { "oracle_install_db_sys_password.prompt", "Immettere la password utente SYS: " },
        { "oracle_install_db_sys_password.static.prompt", "SYS_PASSWORD" },
        { "oracle_install_db_system_password.prompt", "Immettere la password utente SYSTEM: " },
        { "oracle_install_db_system_password.static.prompt", "SYSTEM_PASSWORD" },
        { "oracle_install_db_dbsnmp_password.prompt", "Immettere la password utente DBSNMP: " },
        { "oracle_install_db_dbsnmp_password.static.prompt", "DBSNMP_PASSWORD" },
        { "oracle_install_db_pdbadmin_password.prompt", "Immettere la password utente PDBADMIN: " },
        { "oracle_install_db_pdbadmin_password.static.prompt", "PDBADMIN_PASSWORD" },
        { "oracle_install_db_ASMSNMPUserPassword.prompt", "Immettere la password utente ASMSNMP: " },
        { "oracle_install_db_ASMSNMPUserPassword.static.prompt", "ASMSNMP_PASSWORD" },

        { "oracle_install_db_emAdminPassword.prompt", "Immettere la password utente EMADMIN: " },
        { "oracle_install_db_emAdminPassword.static.prompt", "EMADMIN_PASSWORD" },

        { "oracle_install_db_SuperAdminSamePasswdForAll.prompt", "Immettere la password ALLSCHEMA: " },
        { "oracle_install_db_SuperAdminSamePasswdForAll.static.prompt", "ALLSCHEMA_PASSWORD" },

        { "oracle_install_OracleHomeUserPassword.prompt", "Immettere la password per l'utente della Oracle home: " },
        { "oracle_install_OracleHomeUserPassword.static.prompt", "OH_USER_PASSWORD" },

        { "oracle_install_db_rootPassword.prompt", "Immettere la password dell'utente root: " },
        { "oracle_install_db_sudoPassword.prompt", "Immettere la password dell'utente sudo: " }
    };

    /**
     * ListResourceBundle calls getContents only while it builds its lookup map. That happens once,
     * on the first key access, so the table's rows are read a single time.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. A row changed after the first
        // lookup is not seen, because the lookup map is already built. A row changed before the
        // first lookup shows up in every later lookup.
        return mesgKey;
    }
}
