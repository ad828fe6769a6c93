/*
 * Supplies Traditional Chinese (Taiwan) text for the database installer's wizard pages, summary
 * screen, dialogs, progress messages and console password prompts, keyed by string IDs. Every
 * entry lives in one static two-column table of key/value pairs, and getContents hands that table
 * to the ListResourceBundle machinery, which does all lookup. Values may hold positional
 * placeholders such as {0} and {1}, newlines and ampersand markers; this class returns them
 * exactly as written, so any substitution or marker handling happens wherever the text is read.
 * Because ListResourceBundle loads the pairs into a map in array order, a key listed twice
 * resolves to its last entry. For example, INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT first
 * maps to the text ending in (&A) and later to the one ending in (&S), so lookups return the (&S)
 * form.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class when it is asked for the
 * base name oracle.install.ivw.db.resource.DBDialogLabelResID with the zh_TW locale. Any key this
 * table lacks is looked up in the parent bundles that getBundle links in for the less specific
 * locale names. Keys must match the other locale variants exactly, because callers look values up
 * by key alone. getString casts the value to String, and every value here is a String literal or a
 * compile-time concatenation of literals, as in ADDNODE.helpText.
 */
public class DBDialogLabelResID_zh_TW extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes by reflection through their public nullary constructor. If it were removed, made
   * non-public or given parameters, loading would fail, and lookups for this locale would fall
   * back to a less specific bundle or throw MissingResourceException. There is no state to set up
   * here, because all the data sits in the static mesgKey table.
   */
  public DBDialogLabelResID_zh_TW()
  {
  }
  
  /**
   * ListResourceBundle calls this when it first needs a value and builds its key-to-value map from
   * the returned rows. Each row must hold exactly a key at index 0 and a value at index 1. A null
   * key or null value makes that load throw NullPointerException. When a key repeats, the later
   * row replaces the earlier one in the map. For example,
   * INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL first maps to the plain label and later to the
   * one ending in (&U), and lookups return the (&U) text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    // Entries stay in source order, and that order is what settles which duplicate key wins. It
    // has no bearing on how the keys are shown, because all reads go through the map built from
    // these rows.
    return mesgKey;
  }

  // DO NOT MODIFY START OF THE MESSAGE KEY.

  static final Object[][] mesgKey =
  {
    {
      "oracle.server.name", "資料庫"
    },
    {
      "application.name", "Oracle AI Database 26ai 安裝程式"
    },
    {
      "application.logo", "/oracle/install/ivw/db/resource/image/logo.png"
    },
    {
      "application.splash", "/oracle/install/ivw/db/resource/image/splash.png"
    }
    ,

    {
      "quickInstallPage.name", "一般安裝組態"
    },
    {
      "quickInstallPage.tag", "一般安裝"
    },
    {
      "installOptions.name", "選取組態選項"
    },
    {
      "installOptions.tag", "組態選項"
    },
    {
      "inventoryPage.name", "建立產品目錄"
    },
    {
      "getOracleHome.name", "指定安裝位置"
    },
    {
      "getOracleHome.tag", "安裝位置"
    },
    {
      "dbEdition.name", "選取資料庫版本"
    },
    {
      "dbEdition.tag", "資料庫版本"
    }, {
      "performChecks.name", "執行先決條件檢查"
    }, {
      "performChecks.tag", "先決條件檢查"
    },
    {
      "showSummary.name", "摘要"
    },
    {
      "setup.name", "安裝產品"
    },
    {
      "finish.name", "完成"
    },
    {
      "finishupdates.name", "完成更新"
    },
    {
      "recordingFinished.name", "錄製完成"
    },
    {
      "configurationType.name", "選取組態類型"
    },
    {
      "configurationType.tag", "組態類型"
    },
    {
      "dbIdentifier.name", "指定資料庫 ID"
    },
    {
      "dbIdentifier.tag", "資料庫 ID"
    },
    {
      "configurationOption.name", "指定組態選項"
    },
    {
      "configurationOption.tag", "組態選項"
    },
    {
      "managementOption.name", "指定管理選項"
    },
    {
      "managementOption.tag", "管理選項"
    },
    {
      "storageOption.name", "指定資料庫儲存選項"
    },
    {
      "storageOption.tag", "資料庫儲存"
    },
    {
      "recoveryOption.name", "指定復原選項"
    },
    {
      "recoveryOption.tag", "復原選項"
    },
    {
      "selectASMDiskGroups.name", "選取 ASM 磁碟群組"
    },
    {
      "selectASMDiskGroups.tag", "ASM 磁碟群組"
    },
    {
      "schemaPasswordDialog.name", "指定綱要密碼"
    },
    {
      "schemaPasswordDialog.tag", "綱要密碼"
    },
    {
      "DBTypeSelectionPage.name", "請選取資料庫安裝選項"
    },

    {
      "DBTypeSelectionPage.tag", "資料庫安裝選項"
    },
    {
      "RACDBTypeSelectionPage.name", "選取「叢集」資料庫類型"
    },

    {
      "RACDBTypeSelectionPage.tag", "叢集資料庫類型"
    },
    {
      "nodeSelectionPage.name", "選取節點清單"
    },
    {
      "nodeSelectionPage.tag", "節點選擇項目"
    },
    {
      "runConfigTools.name", "執行組態設定工具"
    },
    {
      "runConfigTools.tag", "組態設定工具"
    },
    {
      "getPrivilegedOSGroups.name", "授權的作業系統群組"
    },
    {
      "getPrivilegedOSGroups.tag", "作業系統群組"
    },
    {
      "getOCMDetails.name", "指定 Oracle Configuration Manager 詳細資訊"
    },
    {
      "getOCMDetails.tag", "Oracle Direct Connect"
    },
    {
      "wizard.titleBar.wizardName", "Oracle AI Database 26ai 安裝程式"
    },

    {
      "dbSetupJob.description", "安裝 Oracle AI Database"
    },
    {
      "dbConfigJob.description", "設定 Oracle AI Database 組態"
    },
    {
      "productLanguage.name", "選取產品語言"
    },
    {
      "productLanguage.tag", "產品語言"
    },
    {
      "installType.name", "選取安裝類型"
    },
    {
      "installType.tag", "安裝類型"
    },
    {
      "getSystemClass.name", "請選取系統等級"
    },
    {
      "getSystemClass.tag", "系統等級"
    },
    {
      "DBNodeScalerDetails.tag", "選取節點"
    },
    {
      "DBNodeScalerDetails.name", "選取節點"
    },
    {
      "RootConfigurationMethodUI.name","Root 命令檔組態"

    },
    {
      "RootConfigurationMethodUI.tag","Root 命令檔處理作業"
    },
    // TestSetup
    {
      "S_TEST_MSG0",
      "您輸入的選項無效."
    },
    {
      "S_TEST_MSG1",
      "\n\n此工具偵測到 Oracle 本位目錄 {0} 已被移除.\n\n"
    },

    {
      "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL",
      "復原區域位置"
    },
    {
      "INSTALL_DB_ORADATA_LOCATION_LABEL",
      "資料庫檔案位置"
    },
    {
      "DB_QUICK_INSTALL_BASIC_LABEL",
      "一般安裝"
    },
    {
      "INSTALL_DB_INSTALL_EDITION_LABEL",
      "資料庫版本"
    },
    {
      "DB_QUICK_INSTALL_ADVANCED_LABEL",
      "進階安裝"
    },
    {
      "DB_QUICK_INSTALL_DESKTOP_LABEL",
      "桌面安裝"
    },
    {
      "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL",
      "瀏覽(&R)..."
    },
  {
    "QuickInstallPane.lblPageDesc.text",
    "使用基本組態執行完整的資料庫安裝."
  },
  {
    "QuickInstallPane.lblOracleBase.text",
    "Oracle 基本目錄(&S):"
  },
{
    "QuickInstallPane.lblDestPath.text",
    "軟體位置(&L):"
    },
  {
    "QuickInstallPane.lblStorageLoc.text",
    "資料庫檔案位置(&D):"
  },
 {
    "QuickInstallPane.lblDBEdition.text",
    "資料庫版本(&E):"
   },
{
    "QuickInstallPane.lblUnixGroup.text",
    "OSDBA 群組(&A):"
}, 
{
    "QuickInstallPane.lblGDBName.text",
    "全域資料庫名稱(&G):"
}, 
{
    "QuickInstallPane.lblAdminPassword.text",
    "密碼(&P):"
}, 
{
    "QuickInstallPane.lblConfirmPassword.text",
    "確認密碼(&C):"
}, 
{
    "QuickInstallPane.lblRACOneServiceName.txt",
    "服務名稱(&S):"
}, 
{
    "QuickInstallPane.lblASMSNMPPassword.text",
    "ASMSNMP 密碼(&M):"
}, 
{
    "QuickInstallPane.lblStorageType.text",
    "儲存類型(&T):"
}, 
{
    "QuickInstallPane.cbxStorageType.item0",
    "檔案系統"
}, 
{
    "QuickInstallPane.cbxStorageType.item1",
    "Oracle Automatic Storage Management"
}, 
{
    "QuickInstallPane.lblCharacterType.text",
    "字元集(&T):"
}, 
{
    "QuickInstallPane.cbxCharacterType.item1",
    "作業系統地區設定 ({0})"
}, 
{
    "QuickInstallPane.cbxCharacterType.item0",
    "Unicode ({0})"
}, 
{
    "QuickInstallPane.ASMStorageChooser.btnASMChoose.text",
    "確定(&O)"
}, 
{
    "QuickInstallPane.ASMStorageChooser.btnASMCancel.text",
    "取消(&C)"
}, 
{
    "QuickInstallPane.btnOBBrowse.text",
    "瀏覽(&R)..."
}, 
{
    "QuickInstallPane.btnOHBrowse.text",
    "瀏覽(&O)..."
},
{
    "QuickInstallPane.btnDFBrowse.text",
    "瀏覽(&W)..."
},
{
    "QuickInstallPane.EEOption.text",
    "Enterprise Edition ({0})"
},
{
    "QuickInstallPane.SEOption.text",
    "Standard Edition 2 ({0})"
},
{
    "QuickInstallPane.SEOneOption.text",
    "Standard Edition One ({0})"
},
{
    "QuickInstallPane.PEOption.text",
    "Personal Edition ({0})"
},
{
    "QuickInstallPane.EEOption.dbSetup.text",
    "Enterprise Edition"
},
{
    "QuickInstallPane.SEOption.dbSetup.text",
    "Standard Edition 2"
},
{
    "QuickInstallPane.SEOneOption.dbSetup.text",
    "Standard Edition One"
},
{
    "QuickInstallPane.PEOption.dbSetup.text",
    "Personal Edition"
},

    {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
      "升級現有資料庫"
    },
    {
      "VIRTUAL_ACCOUNT.helpText",
                  "\n\n必須使用 -virtualAccount 選項, 才能夠使用「Windows 虛擬帳戶」作為「Oracle 本位目錄使用者」\n"
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
      "軟體位置:"
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "名稱"
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
      "指定儲存 Oracle AI Database 軟體檔案的位置, 以與 Oracle 基本目錄中的資料庫組態檔分開. 此軟體目錄是 Oracle AI Database 本位目錄."
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE",
      "Oracle 基本目錄:"
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
      "指定置放此安裝擁有者安裝之所有 Oracle 軟體和組態相關檔案的路徑. 此位置為安裝擁有者的 Oracle 基本目錄."
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION",
      "安裝位置"
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
      "瀏覽(&R)..."
    },
    {
      "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
      "瀏覽(&W)..."
    },

    {
       "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC",
       "將軟體安裝在 Oracle ASM 檔案系統 (Oracle ASMFS)"
     },
     {
        "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH",
        "選取路徑"
     },
     {
        "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
        "選取"
     },

     {
      "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT",
      "選取"
    },
    {
      "INSTALL_DB_LABEL_ORACLE_BASE",
      "Oracle 基本目錄:"
    },
    {
      "INSTALL_DB_LABEL_ORACLE_HOME",
      "Oracle 本位目錄位置"
    },
    {
      "INSTALL_DB_LABEL_ORACLE_HOME_NAME",
      "Oracle 本位目錄名稱"
    },
    {
      "DB_QUICK_INSTALL_FILE_DIALOG_TITLE",
      "選取路徑"
    },
    {
      "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT",
      "選取"
    },
     {
      "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1",
      "已順利將 Oracle AI Database 升級成 {0} 版本."
    },
    {
      "INSTALL_DB_FINISH_DLG_DESC",
      "Oracle AI Database"
    },
    {
      "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT",
      "按一下「版本資訊」按鈕即可檢視目前的版本資訊."
    },
    {
      "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",
      "版本資訊..."
    },
    {
      "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
      "後續步驟:"
    },
    {
      "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
      "下列資訊位於:\n {0} \n ------------------------------------------\n請使用下列 URL 來存取 Oracle HTTP Server 和「歡迎」頁面"
    },
    {
      "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",
      "Oracle AI Database {0} 已順利安裝."
    },
    {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",
      "選取下列任一安裝選項."
    },
    {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE",
      "選取下列任一個安裝選項.\n\n注意: 如果您要升級現有的 Oracle AI Database 26ai 執行處理, 請選取「升級現有資料庫」選項."
    },
    {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",
      "建立並設定資料庫(&C)"
    },
    {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
      "只安裝資料庫軟體(&D)"
    },
    {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
      "升級現有資料庫(&U)"
    },
      {
      "INSTALL_DB_INSTALL_OPTIONS_DLG_ADDNODE_LABEL",
      "新增節點至 Oracle RAC 叢集"
    },
    {
      "CDB_NAME",
      "建立為容器資料庫(&I)"
    },
    {
      "PDB_NAME",
      "可插拔資料庫名稱(&U): "
    },
    {
      "InstallTypePane.rdoTypicalInstall.text",
      "一般安裝(&T)"
    },
    {
      "InstallTypePane.lblTypicalInstallDesc.text",
        "使用基本組態執行完整的 Oracle AI Database 安裝."
    },
    {
      "InstallTypePane.rdoAdvancedInstall.text",
      "進階安裝(&A)"
    },
    {
      "InstallTypePane.lblAdvancedInstallDesc.text",
      "讓您做進階的選擇, 例如替 SYS、SYSMAN、SYSTEM 以及 DBSNMP 帳戶選擇不同的密碼, 選擇資料庫字元集, 產品語言, 自動備份, 自訂安裝, 以及替代的儲存選項 (例如 Oracle Automatic Storage Management)."
    },
    {
      "DBEditionGUI.lblDBEditionPrompt.text",
      "您要安裝哪一個資料庫版本?"
    },
    {
      "DBEditionGUI.rdoEnterpriseEdition.text",
      "Enterprise Edition ({0})(&E)"
    },
    {
      "DBEditionGUI.lblEEDesc.text",
      "Oracle AI Database 26ai Enterprise Edition 是可自行管理的資料庫. 具備擴展性、效能、高可用性和安全性等功能, 足以執行各項高需求及關鍵任務的應用程式."
    },
    {
      "DBEditionGUI.rdoStandardEdition.text",
      "Standard Edition 2 ({0})(&S)"
    },
    {
      "DBEditionGUI.lblSEDesc.text",
      "Oracle AI Database 26ai Standard Edition 2 是適合中型企業需求的全功能資料管理解決方案. 它包括提供企業級可用性的 Oracle Real Application Clusters, 並具備完整的 Oracle Clusterware 和儲存管理功能."
    },
    {
      "DBEditionGUI.lblSEDesc_singleInstanceOnly.text",
      "Oracle AI Database 26ai Standard Edition 2 是適合中型企業需求的全功能資料管理解決方案."
    },
    {
      "DBEditionGUI.rdoStandardEditionOne.text",
      "Standard Edition One ({0})(&O)"
    },
    {
      "DBEditionGUI.rdoPersonalEditionOne.text",
      "Personal Edition ({0})(&P)"
    },
    {
      "DBEditionGUI.lblSEOneDesc.text",
      "Oracle AI Database 26ai Standard Edition One 是適合中小型企業需求的全功能資料管理解決方案."
    },
    {
      "DBEditionGUI.lblPEOneDesc.text",
      "支援需要與 Oracle AI Database 26ai Enterprise Edition 和 Oracle AI Database 26ai Standard Edition 2 完全相容的單一使用者開發與部署."
    },

    {
      "DBEditionGUI.btnSelectOptions.text",
      "選取選項(&T)..."
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "全域設定值"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",
      "全域資料庫名稱"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY",
      "使用者和群組資訊"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY",
      "產品目錄資訊"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY",
      "網格選項"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY",
      "資料庫資訊"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION",
      "產品目錄位置"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE",
      "Oracle 基本目錄"
    },

   {
     "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME",
                  "軟體位置"
     },

    {
      "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME",
      "Oracle 本位目錄名稱"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC",
      "來源位置"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS",
      "授權的作業系統群組"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER",
      "使用者名稱"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP",
      "oraInventory 群組"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",
      "安裝方法"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL",
      "Enterprise Edition"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
      "Standard Edition 2"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL",
      "Standard Edition One"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL",
      "Personal Edition"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_HP_LABEL",
      "高效能版"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_XP_LABEL",
      "超高效能版"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL",
      "自訂"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE",
      "組態"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",
       "Oracle 系統 ID (SID)"
    },

    {
         "INSTALL_PDB_NAME_LABEL",
        "可插拔資料庫名稱"
    },

    {
      "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL",
      "資料庫字元集 "
    },
    {
       "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL",
      "配置的記憶體"
    },
    {
        "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",
      "自動記憶體管理選項"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",
        "管理方法"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC",
      "Grid control"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB",
      "Database control"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",
      "資料庫儲存機制"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS",
      "檔案系統"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM",
      "Oracle ASM "

    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",
      "資料庫檔案位置"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_RECOVERY",
      "復原"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED",
      "已啟用 "
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED",
      "已停用 "
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE",
      "復原儲存類型"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE",
      "磁碟空間"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",
      "需要: {0}, 可用: {1}"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE",
      "原則管理的 RAC One 資料庫"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RACONE_TYPE",
      "管理員管理的 RAC One 資料庫"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_POLICY_RAC_TYPE",
      "原則管理的 RAC 資料庫"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE",
      "管理員管理的 RAC 資料庫"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE",
      "叢集資料庫類型"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES",
      "叢集節點"
    },
    {
      "INSTALL_DB_INSTALL_SUMMARY_ALL_NODES_SELECTION",
      "全部"
    },
    {
        "RACONE_SERVICE_NAME_SUMMARY",
        "服務名稱"
    },
    {
        "RACONE_SERVICE_NAME_LABEL",
        "服務名稱(&S):"
    },
    {
      "MTS_PORT_DESC",
       "OraMTS 連接埠號碼"
    },
    { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
      "您可以使用 Oracle Enterprise Manager Cloud Control 來集中管理每個 Oracle AI Database 26ai. 請指定 Cloud Control 組態的詳細資訊以管理您的資料庫."
    },
    { "LBL_DB_EXPRESS",
       "設定 Database Express(&X)"
    },
    { "LBL_CLOUD_CONTROL",
        "在 Enterprise Manager (EM) Cloud Control 註冊(&T)"
    },
    { "LBL_OMS_HOST",
       "OMS 主機(&M):"
    },
    { "LBL_OMS_PORT",
        "OMS 連接埠(&S):"
    },
    { "LBL_EM_ADMIN_USER",
        "EM 管理員使用者名稱(&D):"
    },
    { "LBL_EM_ADMIN_PASSWD",
        "EM 管理員密碼(&W):"
    },
    { "SUMMARY_OMS_HOST",
        "OMS 主機"
    },
    { "SUMMARY_OMS_PORT",
        "OMS 連接埠"
    },
    { "DB_MANAGE_METHOD_CC",
        "Cloud Control"
    },

    { "DB_MANAGE_METHOD_NOT",
       "無"
    },
     { "DB_MANAGE_METHOD_DE",
       "無"
     },

    { "INSTALL_DB_MGMT_OPTIONS_LABEL",
     "為您的執行處理選取管理選項."

    },
    {
      "INSTALL_DB_MGMT_LABEL_USE_GRID",
      "使用現有的 Oracle Enterprise Manager Cloud Control 來管理資料庫(&C)."
    },
    {
      "INSTALL_DB_MGMT_LABEL_USE_DB",
      "使用 Oracle Enterprise Manager Database Control 管理資料庫(&D)"
    },
    {
      "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS",
      "找不到「代理程式」."

    },

    {
      "DB_BACKUP_RECOVERY_DLG_PROMPT",
         "啟用或停用您資料庫的復原功能. 如果選擇啟用復原, 則指定的位置將作為復原區域儲存."

    },
      {
      "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL",
       "不啟用自動備份(&D)"
    },
    {
      "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL",
      "啟用復原(&E)"
    },
    {
      "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL",
        "復原區域儲存"
    },
    {
      "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL",
       "檔案系統(&S)"
    },
    {
      "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT",
        "使用檔案系統來儲存與備份及復原您資料庫有關的檔案."
    },
    {
      "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL",
      "復原區域位置(&L):"
    },
    {
      "DB_BACKUP_RECOVERY_ASM_LABEL",
      "Oracle Automatic Storage Management(&A)"
    },
    {
      "DB_BACKUP_RECOVERY_ASM_PROMPT",
      "使用 Oracle Automatic Storage Management 管理與備份和復原有關的檔案."
    },
    {
      "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL",
      "備份工作作業系統證明資料"
    },
    {
      "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT",
      "指定備份工作所使用的「作業系統證明資料」."
    },
    {
      "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL",
      "使用者名稱(&U):"
    },
    {
      "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL",
     "密碼(&P):"
    },

    {
      "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
      "後續步驟:"
    },
      {
	    "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
		"選取想要建立的資料庫類型."
    },
     {
	    "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
		"一般用途/異動處理(&G)"
    },
     {
	    "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
		"針對一般用途或異動為主的應用程式設計的起始資料庫."
    },
    {
	    "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT",
		"將大量異動應用程式最佳化的起始資料庫."
    },
    {
	    "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL",
		"資料倉儲(&D)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
		"將資料倉儲應用程式最佳化的起始資料庫."
    },

    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX",
		" MB"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL",
		"配置記憶體(&A):"
    },
     {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
		"若啟用「自動記憶體管理」, 資料庫即可根據使用者指定的整體資料庫記憶體目標大小, 自動分配系統全域區 (SGA) 與程式全域區 (PGA) 的記憶體. 若未啟用自動記憶體管理, 則必須手動調整 SGA 與 PGA 的大小."
    },
     {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL",
		"啟用自動記憶體管理(&E)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL",
		"SGA 目標:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL",
		"PGA 聚總目標:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL",
		"目標資料庫記憶體:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL",
		"選取資料庫字元集(&T):"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC",
		"將字元集設成 Unicode (AL32UTF8), 即可儲存多個語言群組."
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC",
		"字元集是根據此作業系統的語言設定: {0}."
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC",
		"資料庫字元集決定字元資料在資料庫中的儲存方式."
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE",
		"Unicode 標準 UTF-8"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO",
		"西歐語系"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO",
		"東歐語系"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO",
		"北歐語系"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC",
		"波羅地海語系"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC",
		"斯拉夫語系"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC",
		"阿拉伯文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK",
		"希臘文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW",
		"希伯來文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE",
		"日文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN",
		"韓文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE",
		"簡體中文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE",
		"繁體中文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI",
		"泰文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH",
		"土耳其文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE",
		"越南文"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL",
		"顯示記憶體分配狀況..."
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL",
		"使用作業系統字元集 ({0})(&S)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL",
		"使用 Unicode (AL32UTF8)(&U)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",
		"從下列字元集清單選擇(&O)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE",
		"記憶體(&Y)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE",
		"字元集(&C)"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES",
		"MB"
    },

    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL",
		"Oracle AI Database 的總共記憶體:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL",
		"Oracle 處理作業大小:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL",
		"PGA 大小:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL",
		"SGA 大小:"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE",
		"記憶體分配狀況"
    },
    {
	    "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT",
		"關閉"
    },
    {
	    "INSTALL_DB_IDENTIFIER_PROMPT1",
		"請提供進行資料庫唯一存取所需的 ID 資訊. Oracle AI Database 使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\". 資料庫至少會被一個 Oracle 執行處理參照, 而此執行處理是以「Oracle 系統 ID (SID)」作為與此電腦上其他執行處理區分的唯一識別. 應用程式會使用資料庫服務名稱來連線至 RAC One Node 資料庫."
    },
    {
	    "INSTALL_DB_IDENTIFIER_PROMPT2",
		"請提供進行資料庫唯一存取所需的 ID 資訊. Oracle AI Database 使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\". 資料庫至少會被一個 Oracle 執行處理參照, 而此執行處理是以「Oracle 系統 ID (SID)」作為與此電腦上其他執行處理區分的唯一識別."
    },
    {
	    "INSTALL_CDB_PROMPT",
		"建立一個將多個資料庫合併成單一資料庫的資料庫容器, 並啟用資料庫虛擬化功能."
    },

    {
	    "INSTALL_DB_GDBANDSID_DLG_TITLE",
		"指定資料庫組態選項"
    },
    {
	    "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
		"Oracle AI Database 使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\"."
    },
    {
	    "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL",
		"全域資料庫名稱(&G):"
    },
    {
	    "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
		"資料庫至少會由一個 Oracle 執行處理參照, 而此執行處理使用 Oracle 系統 ID (SID) 作為與這部電腦上其他執行處理區分的唯一識別."
    },
    {
	    "INSTALL_DB_GDBANDSID_DLG_SID_LABEL",
		"Oracle 系統 ID (SID)(&O):"
    },
    {
	    "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME",
		"全域資料庫名稱"
    },
    {
	    "INSTALL_DB_LABEL_SID",
		"SID"
    },

  {
	    "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT",
		"選取要用於建立資料庫的「儲存」機制."
    },
    {
	    "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL",
		"檔案系統(&S)"
    },
   {
	    "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL",
		"Oracle Automatic Storage Management(&A)"
   },
  {
	    "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT",
		"使用檔案系統作為資料庫儲存. 為了達到最佳的資料庫組織和效能, Oracle 建議您將資料檔和 Oracle AI Database 軟體安裝於不同的磁碟上."
    },
  {
	    "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX",
		"使用檔案系統作為資料庫儲存. 為了達到最佳的資料庫組織和效能, Oracle 建議您將資料檔和 Oracle AI Database 軟體安裝於不同的磁碟上."
    },
 {
	    "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT",
		"Oracle Automatic Storage Management (Oracle ASM) 可以簡化資料庫儲存管理, 並以能獲得最佳 I/O 效能的方式存放資料庫檔案. 如果您打算使用 Oracle ASM, 請選取此選項."
    },
 {
	    "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL",
		"指定資料庫檔案位置(&D):"
    },
{
	    "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL",
		"瀏覽(&R)..."
    },
{
	    "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE",
		"選取位置"
    },
{
	    "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT",
		"選取"
    },
{
	    "INSTALL_DB_LABEL_FILE_LOCATION",
		"檔案位置"
    },

{
	    "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",
		"指定 ASMSNMP 使用者的密碼(&P):"
    },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL",
        "確認密碼(&C):"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL",
        "所有帳戶皆使用相同密碼(&E)"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL",
        "讓這些帳戶使用不同的密碼(&U)"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL",
        "密碼(&P):"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
        "起始資料庫包含預先載入的綱要, 大部分這些綱要的密碼將會在安裝結束時過期並鎖定. 您必須在完成安裝後, 將要使用之帳戶的密碼解除鎖定並設定新密碼. 系統不會鎖定用於資料庫管理與後續安裝功能的綱要, 而且這些帳戶的密碼也不會過期. 請指定這些帳戶的密碼."
  }
  ,
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL",
        "使用者名稱:"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN",
        "密碼"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN",
        "確認密碼"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD",
        "SYS(&S)"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD",
        "S&YSTEM"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD",
        "SYSM&AN"
  },
  {
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD",
        "&DBSNMP"
  },
  {
      "INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD",
      "&PDBADMIN"
  },
  {
        "DiskGroupSelectionPane.title",
        "選取其中一個現有的「磁碟群組」, 當作您在此安裝階段作業中建立之資料庫的儲存."
  },
  {
        "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName",
        "磁碟群組名稱"
  },
  {
        "DiskGroupSelectionPane.tblDiskGroup.column.size",
        "大小 (GB)"
  },
  {
        "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace",
        "可用空間 (GB)"
   },
  {
        "DiskGroupSelectionPane.tblDiskGroup.column.redundancy",
        "冗餘"
  },
  {
        "DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility",
        "ASM 相容性"
  },
  {
        "DiskGroupSelectionPane.btnRefresh.text",
        "重新整理(&R)"
  },
  {
        "DiskGroupSelectionPane.findDiskGroups.status.text",
        "正在搜尋 Oracle ASM 磁碟群組..."
  },


  {
	    "INSTALL_DBTYPE_DLG_PROMPT",
		"選取想要執行的資料庫安裝類型."
   },
   {
	    "INSTALL_DBTYPE_DLG_SI_LABEL",
		"單一執行處理資料庫安裝(&S)"
   },
   {
	    "INSTALL_DBTYPE_DLG_RAC_LABEL",
		"Oracle Real Application Clusters 資料庫安裝(&R)"
   },
   {
	    "INSTALL_DBTYPE_DLG_RACONE_LABEL",
		"Oracle RAC One Node 資料庫安裝(&E)"
   },
   {
	    "RACDBTypeSelectionGUI.prompt",
		"請選擇需要的 Real Application Cluster 資料庫組態類型."
   },
   {
	    "RACDBTypeSelectionGUI.rbAdMngd",
		"由管理員管理(&A)"
   },
   {
	    "RACDBTypeSelectionGUI.rbAdMngd.prompt",
		"對於由「管理員」管理的資料庫, 其資料庫執行處理繫結到叢集中的特定伺服器."
   },
   {
	    "RACDBTypeSelectionGUI.rbPolMngd",
		"由原則管理(&P)"
   },
   {
	    "RACDBTypeSelectionGUI.rbPolMngd.prompt",
		"對於由「原則」管理的資料庫, 其資料庫執行處理會根據伺服器集區進行自動管理, 以獲得有效的資源利用."
   },

   {
	    "RACDBTypeSelectionGUI.ServerPoolPrompt.text",
		"若要設定「原則」管理的叢集資料庫, 必須要設定一個「伺服器」集區. 請提供詳細資訊, 以為此「叢集」資料庫建立新的「伺服器」集區."
   },
   {
	    "SERVERPOOL_NAME_SUMMARY",
		"伺服器集區名稱"
   },
   {
	    "RACDBTypeSelectionGUI.ServerPoolName.label",
		"伺服器集區名稱(&S):"
   },
   {
	    "SERVERPOOL_CARDINALITY_SUMMARY",
		"伺服器集區基數"
   },
   {
	    "RACDBTypeSelectionGUI.ServerPoolCardinality.label",
		"基數(&C):"
   },
   {
	    "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",
		"選取安裝程式要用來安裝 Oracle RAC 或 Oracle RAC One 的叢集節點 (除了本機節點以外的節點)."
   },
   {
        "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT_FOR_POLICY_MANAGED_RACDB",
        "安裝程式應該用來安裝 Oracle RAC 或 Oracle RAC One 的叢集中節點."
   },
   {
	    "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT",
		"全選(&A)"
   },
   {
	    "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT",
		"取消全選(&D)"
   },
   {
	    "INSTALL_DB_RACONE_SERVICE_NAME",
		"「資料庫服務名稱」可供應用程式用來連線 RAC One Node 資料庫."
   },
   {
	    "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL",
		"節點名稱"
   },
  {
	    "UPGRADE_OPTION_DLG_PROMPT",
		"您可以選擇升級現有資料庫或 ASM 執行處理."
  },
  {
	    "UPGRADE_OPTION_DB_UPGRADE_LABEL",
		"升級資料庫"
  },
  {
	    "UPGRADE_OPTION_ASM_UPGRADE_LABEL",
		"升級 ASM"
  },

  {
	    "UPGRADE_OPTION_DB_UPGRADE_PROMPT",
		"此選項會升級現有的 Oracle AI Database 執行處理."
  },
  {
	    "UPGRADE_OPTION_ASM_UPGRADE_PROMPT",
		"此選項可升級現有的 ASM 執行處理."
  },
  {
	    "UPGRADE_DB_DLG_PROMPT",
		"您可以在進行此安裝階段作業期間, 將下列其中一個資料庫升級至 Oracle AI Database 26ai. 系統會在安裝結束時啟動 AutoUpgrade, 協助您完成升級處理作業. 系統有可能會將某些下列的 Oracle Real Application Clusters (Oracle RAC) 資料庫標示為無法升級. 請參閱說明, 瞭解將 Oracle RAC 資料庫升級至 26ai 的需求詳細資訊."
  },
  {
	    "UPGRADE_DB_SELECT_LABEL",
		"選取"
  },
  {
	    "UPGRADE_DB_ORACLE_HOME_LABEL",
		"Oracle 本位目錄"
  },
  {
	    "UPGRADE_DB_DATABSE_NAME_LABEL",
		"資料庫名稱"
  },
 {
	    "UPGRADE_DB_DATABASE_USES_ASM_LABEL",
		"使用 ASM"
  },
  {
	    "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL",
		"可升級"
  },


   // Constants from PrivilegedOSGroupsUI.
   {
       "PrivilegedOSGroupsUI.OSDBA.title",
	     "資料庫管理員 (OSDBA) 群組(&A)"
   },
    {
      "PrivilegedOSGroupsUI.OSOPER.title",
	    "資料庫操作員 (OSOPER) 群組 (選擇性)(&O)"
    },
    {
       "PrivilegedOSGroupsUI.OSBACKUP.title",
	     "資料庫備份與復原 (OSBACKUPDBA) 群組(&C)"

   },
    {
       "PrivilegedOSGroupsUI.OSDG.title",
	     "資料保全管理 (OSDGDBA) 群組(&G)"

   },
    {
       "PrivilegedOSGroupsUI.OSKM.title",
	     "加密金鑰管理的管理 (OSKMDBA) 群組(&K)"

   },

   {
       "PrivilegedOSGroupsUI.title.withoutSYSASM",
	     "必須要有 SYS 權限, 才能夠使用作業系統 (OS) 認證建立資料庫. 若為「作業系統群組」成員, 即具備相對應的 SYS 權限, 例如若為 OSDBA 成員, 即具備 SYSDBA 權限."
   },
   {
       "PrivilegedOSGroupsUI.OSRAC.title",
	     "Real Application Cluster 管理 (OSRACDBA) 群組(&R)"
   },


   // QuickInstall Action
   {
       "QuickInstallUi.statusControl.text",
       "正在擷取共用位置..."
   },

   // Quick Install Validate
   {
       "QuickInstallValidator.statusControl.text",
       "正在驗證儲存位置..."
   },

    {
      "INSTALL_DB_EDITION_EE",
      "Enterprise Edition"
    },
    {
      "INSTALL_DB_EDITION_SE",
      "Standard Edition 2"
    },
    {
      "INSTALL_DB_EDITION_SEONE",
      "Standard Edition One"
    },
    {
      "INSTALL_DB_EDITION_PE",
      "Personal Edition"
    },

  {
            "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL",
            "個人電腦等級(&D)"
  },

  {
            "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",
            "如果是在筆記型電腦或桌上型電腦系統執行安裝, 請選擇此選項. 此選項包括一個起始資料庫, 而且所需的組態最少."
  },

 {
            "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL",
            "伺服器等級(&S)"
  },

  {
            "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",
                                    "如果您要在伺服器等級系統 (亦即生產環境資料中心系統) 進行安裝, 請選擇此選項. 此選項可讓您使用較進階的組態選項."
  },
      {
     "INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE",
      "啟動「資料庫升級輔助程式」來升級資料庫."



  },
    {
      "getWindowsSecureOptionDetails.name",
      "指定 Oracle 本位目錄使用者"
    },
    {
      "getWindowsSecureOptionDetails.tag",
      "Oracle 本位目錄使用者"
    },

    {
      "ORACLE_SERVICE_USER",
      "Oracle 本位目錄使用者"
    },

    {
      "NodeSelectionValidator.liveliness.check.status.message",
      "正在驗證節點是否已就緒..."
    },

   {
      "INSTALL_DB_ADDNODE_SELECTION_DLG_CLUSTER_PROMPT",
      "請選取安裝程式應該新增 Oracle RAC 的叢集節點 (還未設定 RAC 的節點)."
   },

    {
       "INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES",
       "叢集的新公用主機名稱"
   },
   {
       "DBNodeScalerDetailsUI.DBNodePane.lblDescription.text",
       "請指定要新增之主機的節點名稱."
   },
   {
      "DBNodeScalerDetailsUI.DBNodePane.lblPublicHostname.text",
      "節點名稱(&N):"
   },
   {
      "DBNodeScalerDetailsUI.DBNodePane.addDialog.title",
      "新增節點詳細資訊"

   },


 {
      "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT",
      "全選(&S)"
   },

   {
      "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT",
      "取消全選(&D)"
   },

   {
      "INSTALL_DB_ADDNODE_SELECTION_ADD",
    "新增(&A)"
   },
   {
      "INSTALL_DB_ADDNODE_SELECTION_REMOVE",
     "移除(&R)"

   },

    {
      "DB_ADDNODE_END_OF_INSTALL_MESSAGE",
      "從 {0} 呼叫「資料庫組態輔助程式」, 在新節點上任何管理員管理的資料庫執行新增執行處理, 以完成 Real Application Cluster 資料庫 addnode 程序."

    },
    {
      "WindowsSecureOptionPane.lblPageDesc.text",
      "為了增強安全性, 您可以選擇使用非管理員帳戶從此 Oracle 本位目錄執行「Windows 服務」. Oracle 建議您選擇「虛擬帳戶」或指定標準的「Windows 使用者帳戶」."
    },

{
      "DBNodeScalerDetails.validateNodes.status.message",
      "驗證指定的節點"

   },

  {
  		"ADDNODE.helpText",
  		"NAME\n"
  		+"\taddnode.sh - 將一或多個節點新增至叢集軟體或 Real Application Cluster 資料庫."
  		+"\n"+"SYNOPSIS"
  		+"\n"+"        addnode.sh \"CLUSTER_NEW_NODES={節點名稱, 以逗號區隔}\""
  		+"\n"+""
  		+"\n"+"DESCRIPTTION"
  		+"\n"+"\t從已經設定叢集軟體的來源節點呼叫."
  	        +"\n"+"\n"
  	        +"\t\"CLUSTER_NEW_NODES={節點, 以逗號區隔}\""
  	        +"\n"+"\t\t這是要新增至現有叢集軟體或 Real Application Cluster 的公用主機名稱 (以逗號區隔)."
  	        +"\n"+""
     },
    {
      "getWindowsSecureOptionDetails.accessibleDescription",
	     "為了增強安全性, 您可以選擇使用非管理員帳戶從此 Oracle 本位目錄執行「Windows 服務」. Oracle 建議您選擇「虛擬帳戶」或指定標準的「Windows 使用者帳戶」."
    },

   {
      "dbEdition.accessibleDescription",
      "您要安裝哪一個資料庫版本?"
    },

     {
      "configurationType.accessibleDescription",
      "選取想要建立的資料庫類型."
    },

    {
      "dbIdentifier.accessibleDescription",
       "請提供進行資料庫唯一存取所需的 ID 資訊. Oracle AI Database 使用「全域」資料庫名稱作為唯一識別, 其格式一般為 \"name.domain\". 資料庫至少會被一個 Oracle 執行處理參照, 而此執行處理是以「Oracle 系統 ID (SID)」作為與此電腦上其他執行處理區分的唯一識別."
    },

    {
      "managementOption.accessibleDescription",
      "您可以使用 Oracle Enterprise Manager Cloud Control 來集中管理每個 Oracle AI Database 26ai. 請指定 Cloud Control 組態的詳細資訊以管理您的資料庫."
    },

    {
      "schemaPasswordDialog.accessibleDescription",
      "起始資料庫包含預先載入的綱要, 大部分這些綱要的密碼將會在安裝結束時過期並鎖定. 您必須在完成安裝後, 將要使用之帳戶的密碼解除鎖定並設定新密碼. 系統不會鎖定用於資料庫管理與後續安裝功能的綱要, 而且這些帳戶的密碼也不會過期. 請指定這些帳戶的密碼."
    },
    {
      "RACDBTypeSelectionPage.accessibleDescription",
      "請選擇需要的 Real Application Cluster 資料庫組態類型."
    },

     {
      "nodeSelectionPage.accessibleDescription",
      "選取安裝程式要用來安裝 Oracle RAC 或 Oracle RAC One 的叢集節點 (除了本機節點以外的節點)."
    },
   {
      "RACDBTypeSelectionPage.accessibleDescription",
 	   "請選擇需要的 Real Application Cluster 資料庫組態類型."
    },

     {
      "recoveryOption.accessibleDescription",
      "啟用或停用您資料庫的復原功能. 如果選擇啟用復原, 則指定的位置將作為復原區域儲存."
    },
     {
      "quickInstallPage.accessibleDescription",
      "使用基本組態執行完整的資料庫安裝."
    },
    {
            "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP",
            "資料庫儲存 ASM 磁碟群組"
    },
    {
	    "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION",
		"資料庫復原檔案位置"
    },
   {
	    "INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP",
		"資料庫復原 ASM 磁碟群組"
    },
    {
            "INSTALL_UPDATES",
            "安裝更新"
    },
    {
            "PSU",
            "PSU"
    },
    {
            "ONEOFF",
            "單次修正程式"
    },
    {
            "OPATCH",
            "OPatch"
	},
	{
        "INSTDB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
   		"軟體位置:"
        },

        {
                "DBSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
	            "此軟體目錄是 Oracle AI Database 本位目錄."
	    },
        {
                "INSTDB_INSTALL_LOCATION_DLG_LABEL_FOOTNOTES_DESC",
				"注意: 若是進行 RAC 安裝, 請執行「只安裝資料庫軟體」, 然後從 Oracle 本位目錄執行 DBCA (資料庫組態輔助程式)."
	    },
        {
                "DBSETUP_INSTALL_LOCATION_DLG_LABEL_FOOTNOTES_DESC",
				"注意: 若是進行 RAC 安裝, 請執行「只設定軟體」, 然後從 Oracle 本位目錄執行 DBCA (資料庫組態輔助程式)."
	    },
        {
                "DBSETUP_INSTALL_RAC_ADDNODE_DLG_LABEL_FOOTNOTES_DESC",
				"注意: 若是進行 RAC 安裝, 請執行「新增節點至 Oracle RAC 叢集」, 然後從 Oracle 本位目錄執行 DBCA (資料庫組態輔助程式)."
	    },
        {
            "DBSETUP_INSTALL_RAC_ADDNODE_DLG_LABEL__DESC",
                "此選項可將 Oracle AI Database 本位目錄延伸至叢集的其他節點."
	    },
        {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL_NO_RAC",
                "建立並設定單一執行處理資料庫(&C)."
        },
        {
                "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL_NO_RAC_DESC",
                "此選項會建立一個起始資料庫."
        },
        {
                "DBSETUP_INSTALL_OPTIONS_DLG_DB_RAC_SOFTWARE_LABEL",
                "只設定 RAC 軟體(&S)"
        },
        {
                "DBSETUP_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
    		    "只設定軟體(&S)"
    	},
    	{
    	        "dbsetupwizard.starting.message",
                        "正在啟動 Oracle AI Database 設定精靈...\n"
        },
    	{
    	        "dbsetupwizard.configure.local.node.text",
                        "設定本機節點"
        },
    	{
    	        "dbsetupwizard.setupJob.install.copy.text",
                        "準備"
        },
    	{
    	        "dbsetupwizard.ADDNODE_JOB_DESCRIPTION",
    	                "設定遠端節點"
        },
        {
                "dbsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC",
                        "準備"
    	},
    	{
                "dbsetupwizard.ADDNODE_COPY_FILES_DESC",
                        "複製檔案"
    	},
    	{
                "dbsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                        "設定"
    	},

    	 //DB Setup Config Title
         {
              "dbsetup.DBEditionGUI.rdoEnterpriseEdition.text",
			  "Enterprise Edition(&E)"
          },

          {
              "dbsetup.DBEditionGUI.rdoStandardEdition.text",
			  "Standard Edition 2(&S)"
          },
          {
              "dbsetup.DBEditionGUI.rdoStandardEditionOne.text",
			  "Standard Edition One(&O)"
          },
          {
              "dbsetup.DBEditionGUI.rdoPersonalEditionOne.text",
			  "Personal Edition"
          },
          //DB Setup Config Title End
          {
                  "verify.goldimage.contents.text",
                                          "正在驗證 Oracle 本位目錄內容..."
    },
    {
                  "CREATE_DB_GOLD_IMAGE_DESC",
                              "Oracle AI Database 黃金映像檔"
    },

   {
         "INSTALL_DB_NODE_SELECTION_DLG_PROMPT_FOR_SIDB",
         "安裝程式應安裝 Oracle AI Database 軟體的節點."
   },
   {
         "INSTALL_DB_SELECTION_ADD",
         "新增(&A)"
   },
   {
         "INSTALL_DB_SELECTION_REMOVE",
         "移除(&R)"
   },

   {
      "DBSelectNodeAddUI.DBNodePane.lblDescription.text",
        "請指定要新增之主機的節點名稱."
   },
   {
      "NodeSelectionUI.DBNodePane.lblPublicHostname.text",
      "節點名稱(&N):"
   },
   {
      "NodeSelectionUI.DBNodePane.addDialog.title",
      "新增節點詳細資訊"

   },
      {
              "QuickInstallPane.lblDatabaseType.text",
              "資料庫類型(&A):"
      },
      {
              "QuickInstallPane.GeneralPurpose.text",
              "一般用途"
      },
      {
              "QuickInstallPane.DataWarehouse.text",
              "資料倉儲"
      },
     {
          "DBConfigToolsAction.rootScriptRequired.text",
                  "必須以授權使用者身分執行的組態未完成. 只能在之後再執行組態設定工具."
     },
     {
          "DBConfigToolsDriver.configToolsSupressed.text",
                  "Root 命令檔作業成功之後, 請繼續重新執行相同的 'runInstaller -executeConfigTools' 命令."

        },



    {
      "Password.sys.prompt.text",
      "\n 輸入 SYS 使用者密碼: "
    },
    {
    "Password.system.prompt.text",
    "\n 輸入 SYSTEM 使用者密碼: "
    },
    {
    "Password.dbsnmp.prompt.text",
    "\n 輸入 DBSNMP 使用者密碼: "
    },
    {
    "Password.pdbadmin.prompt.text",
    "\n 輸入 PDBADMIN 使用者密碼: "
    },
    {
    "Password.asmsnmp.prompt.text",
    "\n 輸入 ASMSNMP 使用者密碼: "
    },
     {
      "oracle_install_db_sys_password.prompt",
      "輸入 SYS 使用者密碼: "
    },
     {
      "oracle_install_db_sys_password.static.prompt",
      "SYS_PASSWORD"
    },
    {
    "oracle_install_db_system_password.prompt",
    "輸入 SYSTEM 使用者密碼: "
    },
    {
    "oracle_install_db_system_password.static.prompt",
    "SYSTEM_PASSWORD"
    },
    {
    "oracle_install_db_dbsnmp_password.prompt",
    "輸入 DBSNMP 使用者密碼: "
    },
    {
    "oracle_install_db_dbsnmp_password.static.prompt",
    "DBSNMP_PASSWORD"
    },
    {
    "oracle_install_db_pdbadmin_password.prompt",
    "輸入 PDBADMIN 使用者密碼: "
    },
    {
    "oracle_install_db_pdbadmin_password.static.prompt",
    "PDBADMIN_PASSWORD"
    },
    {
    "oracle_install_db_ASMSNMPUserPassword.prompt",
    "輸入 ASMSNMP 使用者密碼: "
    },
    {
    "oracle_install_db_ASMSNMPUserPassword.static.prompt",
    "ASMSNMP_PASSWORD"
    },
    {
    "oracle_install_db_emAdminPassword.prompt",
    "輸入 EMADMIN 使用者密碼: "
    },
    {
    "oracle_install_db_emAdminPassword.static.prompt",
    "EMADMIN_PASSWORD"
    },
    {
    "oracle_install_db_SuperAdminSamePasswdForAll.prompt",
    "輸入 ALLSCHEMA 密碼: "
    },
    {
    "oracle_install_db_SuperAdminSamePasswdForAll.static.prompt",
    "ALLSCHEMA_PASSWORD"
    },
    {
    "oracle_install_OracleHomeUserPassword.prompt",
    "輸入 Oracle 本位目錄使用者的密碼:"
    },
    {
    "oracle_install_OracleHomeUserPassword.static.prompt",
    "OH_USER_PASSWORD"
    },
    {
    "oracle_install_db_rootPassword.prompt",
    "輸入 root 使用者密碼: "
    },
    {
    "oracle_install_db_sudoPassword.prompt",
    "輸入 sudo 使用者密碼: "
    },

  };

}
