/*
 * Supplies Traditional Chinese (zh_TW) help text for the database installer's screens as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for that locale under this
 * class's base name. Each row of the static table pairs a key of the form
 * "<Screen>.<control>.conciseHelpText" or "<Screen>.<control>.extendedHelpText" with the
 * translated text. Most controls have both keys, which gives a short and a longer help string for
 * the same field. The only code path is getContents, which ListResourceBundle calls to build its
 * lookup map. Keys missing here fall through to the parent bundle in the usual ResourceBundle
 * chain, and a MissingResourceException follows if no bundle in that chain has them.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Only the key strings link to the screens, so a renamed control or screen must get its key
 * renamed here as well, or lookups for it fall back to the parent bundle. Each row of contents
 * must have exactly two elements, a String key and then its value. ListResourceBundle throws
 * NullPointerException when it loads a row whose key or value is null. The section comments inside
 * the table only group rows, and the order of rows has no effect on lookups. Some keys, such as
 * the PDB name and CDB check box entries, appear under two screen prefixes with the same text, so
 * a change to one of them does not change the other.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle{
    /**
     * The contents based on the language.
     */
    private static final Object[][] contents =
        {
            // quick installation screen
            { "QuickInstallUI.txtOracleBase.conciseHelpText",
              "提供所有 Oracle 產品的基本目錄位置."
            },
            { "QuickInstallUI.txtOracleBase.extendedHelpText",
              "Oracle 基本目錄位置是所有 Oracle 產品的基本目錄."
            },
            { "QuickInstallUI.txtOracleHome.conciseHelpText",
              "提供用以複製產品二進位碼檔案的位置"
            },
            { "QuickInstallUI.txtOracleHome.extendedHelpText",
              "系統會將產品二進位碼檔案複製到您提供的位置. 請確定此位置沒有任何內容."
            },
            { "QuickInstallUI.txtStorageLocation.conciseHelpText",
              "提供儲存資料庫內容的位置."
            },
            { "QuickInstallUI.txtStorageLocation.extendedHelpText",
              "已將資料庫內容複製到您提供的位置. 請確定該位置不是空的."
            },
            { "QuickInstallUI.cbxInstallationType.conciseHelpText",
              "選擇安裝類型"
            },
            { "QuickInstallUI.cbxInstallationType.extendedHelpText",
              "Enterprise Edition 包括工具和公用程式. Standard Edition 2 只包括資料庫伺服器和從屬端項目."
            },
            { "QuickInstallUI.cbxUnixGroup.conciseHelpText",
              "將 SYSDBA 權限授予作業系統群組 (OSDBA)"
            },
            { "QuickInstallUI.cbxUnixGroup.extendedHelpText",
              "您可以使用 SYSDBA 權限, 透過作業系統認證來建立資料庫. 例如, dba."
            },
            { "QuickInstallUI.txtGlobalDB.conciseHelpText",
              "起始資料庫的名稱"
            },
            { "QuickInstallUI.txtGlobalDB.extendedHelpText",
              "確定起始資料庫的名稱長度少於 8 個字元."
            },
            { "QuickInstallUI.txtPassword.conciseHelpText",
              "起始資料庫的密碼"
            },
            { "QuickInstallUI.txtPassword.extendedHelpText",
              "密碼長度必須介於 8 到 128 個字元之間, 並且同時包含字母和數字."
            },
            { "QuickInstallUI.txtConfirmPassword.conciseHelpText",
              "確認密碼"
            },
            { "QuickInstallUI.txtConfirmPassword.extendedHelpText",
              "為起始資料庫輸入相同的密碼."
            },
            { "QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
              "現有 ASM 執行處理的密碼"
            },
            { "QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
              "密碼長度必須介於 8 到 128 個字元之間, 並且包含字母和數字."
            },
            { "QuickInstallUI.cbxStorageType.conciseHelpText",
              "選取偏好的儲存類型"
            },
            { "QuickInstallUI.cbxStorageType.extendedHelpText",
              "選取要使用哪一個作為偏好的儲存類型,「檔案系統」或「 自動儲存管理 (ASM)」."
            },
            { "QuickInstallUI.cbxCharacterType.conciseHelpText",
              "選取偏好的字元類型"
            },
            { "QuickInstallUI.cbxCharacterType.extendedHelpText",
              "請選取偏好的字元類型 (對應作業系統地區設定的字元集或 Unicode 字元集)"
            },
            { "QuickInstallUI.txtRacOneServiceName.conciseHelpText",
              "提供 Oracle RAC One Node 的服務名稱."
            },
            { "QuickInstallUI.txtRacOneServiceName.extendedHelpText",
              "Oracle RAC One Node 服務名稱可供應用程式用來連線 RAC One Node 資料庫."
            },
            { "QuickInstallUI.txtPDBName.conciseHelpText",
              "提供一個可插拔資料庫名稱."
            },
            { "QuickInstallUI.txtPDBName.extendedHelpText",
              "這在容器資料庫中應該是唯一的. 將會使用它來建立可插拔資料庫的新預設服務."
            },
            { "QuickInstallUI.chxCDB.conciseHelpText",
              "選取核取方塊即可建立為容器資料庫."
            },
            { "QuickInstallUI.chxCDB.extendedHelpText",
              "選取此核取方塊, 即可以容器資料庫形式建立."
            },

            //InstallLocationPane
            { "InstallLocationPane.cbxOracleBases.conciseHelpText",
              "提供所有「Oracle 產品」的基本目錄位置"
            },
            { "InstallLocationPane.cbxOracleBases.extendedHelpText",
              "Oracle 基本目錄是所有 Oracle 產品的目錄."
            },
            { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
              "提供用以複製產品二進位碼檔案的位置"
            },
            { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
              "提供一個空位置來複製產品二進位檔."
            },
            
            // Install Option Pane
            { "InstallOptionsUI.rdoCreateDB.conciseHelpText",
              "建立新資料庫"
            },
            { "InstallOptionsUI.rdoCreateDB.extendedHelpText",
              "選取此選項即可在安裝產品後建立資料庫."
            },
            { "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
              "僅複製產品二進位檔"
            },
            { "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
              "此安裝模式所需的時間較短. 它只會安裝 Oracle Database 二進位碼檔案."
            },
            { "InstallOptionsUI.rdoUpgrade.conciseHelpText",
              "升級資料庫"
            },
            { "InstallOptionsUI.rdoUpgrade.extendedHelpText",
              "選取此選項即可升級較舊版本的資料庫."
            },
            { "InventoryUI.textInventoryDir.conciseHelpText",
              "保留產品目錄檔案的目錄"
            },
            { "InventoryUI.textInventoryDir.extendedHelpText",
              "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."
            },
            { "InventoryUI.comboGroupName.conciseHelpText",
              "指定 oraInventory 群組"
            },
            { "InventoryUI.comboGroupName.extendedHelpText",
              "此群組的成員都有可以寫入 Oracle 產品目錄 (oraInventory) 所在目錄的權限."
            },
            // Install Type

            { "InstallTypeUI.rdoTypicalInstall.conciseHelpText",
              "選取此選項以執行基本安裝"
            },
            { "InstallTypeUI.rdoTypicalInstall.extendedHelpText",
              "此選項包含一組針對安裝選取的預設值."
            },
            { "InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
              "選取此選項以指定組態詳細資訊."
            },
            { "InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
              "此選項可供使用者選取特定的組態值."
            },
            { "DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
              "安裝企業用資料庫"
            },
            { "DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
              "選取此選項以執行企業版資料庫安裝"
            },
            { "DBEditionUI.rdoStandardEdition.conciseHelpText",
              "安裝標準功能資料庫"
            },
            { "DBEditionUI.rdoStandardEdition.extendedHelpText",
              "選取此選項即可進行 Standard Edition 2 資料庫安裝"
            },
            { "DBEditionUI.rdoPersonalEdition.conciseHelpText",
              "安裝個人用資料庫"
            },
            { "DBEditionUI.rdoPersonalEdition.extendedHelpText",
              "選取此選項以執行個人版資料庫安裝"
            },
            { "DBEditionUI.rdoStandardEditionOne.conciseHelpText",
              "安裝 Oracle Standard Edition One"
            },
            { "DBEditionUI.rdoStandardEditionOne.extendedHelpText",
              "選取此選項即可執行 Standard Edition One 的資料庫安裝"
            },

            // Choose Configuration Type
            { "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
              "安裝一般用途資料庫"
            },
            { "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
              "選取此選項即可安裝一般用途的起始資料庫."
            },
            { "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
              "資料倉儲資料庫 "
            },
            { "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
              "選取此選項即可安裝適用於資料倉儲應用程式的起始資料庫."
            },
            // Identifiers
            { "DBIdentifierUI.txtGDB.conciseHelpText",
              "提供一個全域資料庫名稱."
            },
            { "DBIdentifierUI.txtGDB.extendedHelpText",
              "資料庫以全域資料庫名稱作為唯一識別."
            },
            { "DBIdentifierUI.txtSID.conciseHelpText",
              "提供 Oracle 系統 ID"
            },
            { "DBIdentifierUI.txtSID.extendedHelpText",
              "系統 ID (SID) 定義 Oracle Database 執行處理的名稱."
            },
            { "DBIdentifierUI.txtRACOneService.conciseHelpText",
              "提供 Oracle RAC One Node 的服務名稱."
            },
            { "DBIdentifierUI.txtRACOneService.extendedHelpText",
              "Oracle RAC One Node 服務名稱可供應用程式用來連線 RAC One Node 資料庫."
            },
            { "DBIdentifierUI.txtPDBName.conciseHelpText",
              "提供一個可插拔資料庫名稱."
            },
            { "DBIdentifierUI.txtPDBName.extendedHelpText",
              "這在容器資料庫中應該是唯一的. 將會使用它來建立可插拔資料庫的新預設服務."
            },
            { "DBIdentifierUI.chxCDB.conciseHelpText",
              "選取核取方塊即可建立為容器資料庫."
            },
            { "DBIdentifierUI.chxCDB.extendedHelpText",
              "選取此核取方塊, 即可以容器資料庫形式建立."
            },

            // Server Pool Selection
            { "RACDBTypeSelectionUI.txtSrvrPlNm.conciseHelpText",
              "伺服器集區名稱"
            },
            { "RACDBTypeSelectionUI.txtSrvrPlNm.extendedHelpText",
              "請指定新「伺服器」集區的名稱"
            },
            { "RACDBTypeSelectionUI.spinSrvrPlCd.conciseHelpText",
              "基數"
            },
            { "RACDBTypeSelectionUI.spinSrvrPlCd.extendedHelpText",
              "請指定新「伺服器」集區的伺服器數目"
            },
            // Resource Management
            { "ConfigurationOptionsUI.txtPercentage.conciseHelpText",
              "提供記憶體百分比"
            },
            { "ConfigurationOptionsUI.txtPercentage.extendedHelpText",
              "提供要配置的總共實體記憶體百分比."
            },
            // Character Set
            { "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
              "選取字元集"
            },
            { "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
              "從字元集清單選取此資料庫的字元集."
            },
            { "ConfigurationOptionsUI.rdoLocaleCharset.conciseHelpText",
              "字元集根據作業系統地區設定"
            },
            { "ConfigurationOptionsUI.rdoLocaleCharset.extendedHelpText",
              "根據作業系統的語言設定選取字元集."
            },
            { "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
              "選取 Unicode 字元集"
            },
            { "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
              "選取此選項即可儲存多個語言群組."
            },
            { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
              "啟用自動記憶體管理."
            },
            { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
              "選取此選項以啟用自動記憶體管理."
            },
            { "StorageOptionsUI.rdoFileSystem.conciseHelpText",
              "選取檔案系統儲存"
            },
            { "StorageOptionsUI.rdoFileSystem.extendedHelpText",
              "選取此選項即可使用檔案系統當作資料庫儲存."
            },
            { "StorageOptionsUI.rdoASM.conciseHelpText",
              "選取 ASM 儲存"
            },
            { "StorageOptionsUI.rdoASM.extendedHelpText",
              "選取此選項以使用 Oracle Automatic Storage Management."
            },

            // Storage Pane
            { "StorageOptionsUI.txtFileLocation.conciseHelpText",
              "提供檔案系統位置"
            },
            { "StorageOptionsUI.txtFileLocation.extendedHelpText",
              "Oracle 建議您變更 Oracle Universal Installer 所選擇的預設路徑."
            },

            // Schema Password
            { "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
              "指定不同的密碼"
            },
            { "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
              "選取此選項即可為表格中所列的每個帳戶輸入不同的密碼."
            },
            { "SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
              "指定相同的密碼"
            },
            { "SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
              "選取此選項即可為表格中所列的全部帳戶輸入相同的密碼."
            },
            { "SchemaPasswordUI.txtPassword.conciseHelpText",
              "輸入密碼"
            },
            { "SchemaPasswordUI.txtPassword.extendedHelpText",
              "輸入表格中所列之全部帳戶的密碼."
            },
            { "SchemaPasswordUI.txtSysPassword.conciseHelpText",
              "輸入 SYS 使用者密碼"
            },
            { "SchemaPasswordUI.txtSysPassword.extendedHelpText",
              "輸入 SYS 使用者的密碼"
            },
            { "SchemaPasswordUI.txtSystemPassword.conciseHelpText",
              "輸入 SYSTEM 使用者密碼"
            },
            { "SchemaPasswordUI.txtSystemPassword.extendedHelpText",
              "輸入 SYSTEM 使用者的密碼"
            },
            { "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
              "輸入 DBSNMP 使用者密碼"
            },
            { "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
              "輸入 DBSNMP 使用者的密碼"
            },
            { "SchemaPasswordUI.txtPDBAdmin.conciseHelpText",
              "輸入 PDBADMIN 使用者的密碼."
            },
            { "SchemaPasswordUI.txtPDBAdmin.extendedHelpText",
              "輸入 PDBADMIN 使用者的密碼."
            },

            // Management options
            { "ManagementOptionsUI.chxCloudControl.conciseHelpText",
              "使用現有的 Cloud Control 代理程式管理資料庫."
            },
            { "ManagementOptionsUI.chxCloudControl.extendedHelpText",
              "若要使用現有的 Cloud Control 代理程式, 請勾選此選項."
            },
            { "ManagementOptionsUI.txtAdminPasswd.conciseHelpText",
              "指定 Enterprise Manager 管理員密碼."
            },
            { "ManagementOptionsUI.txtAdminPasswd.extendedHelpText",
              "指定 Enterprise Manager 管理員密碼."
            },
            { "ManagementOptionsUI.txtAdminUser.conciseHelpText",
              "指定 Enterprise Manager 使用者."
            },
            { "ManagementOptionsUI.txtAdminUser.extendedHelpText",
              "指定 Enterprise Manager 使用者."
            },
            { "ManagementOptionsUI.txtOMSHost.conciseHelpText",
              "指定 OMS 主機"
            },
            { "ManagementOptionsUI.txtOMSHost.extendedHelpText",
              "指定 OMS 主機."
            },
            { "ManagementOptionsUI.txtOMSPort.conciseHelpText",
              "指定 OMS 連接埠."
            },
            { "ManagementOptionsUI.txtOMSPort.extendedHelpText",
              "指定 OMS 連接埠."
            },
            { "ManagementOptionsUI.txtASMSNMPPasswd.conciseHelpText",
              "指定 ASMSNMP 使用者密碼"
            },
            { "ManagementOptionsUI.txtASMSNMPPasswd.extendedHelpText",
              "Cloud Control 需要 ASMSNMP 使用者密碼才能監督 ASM 執行處理."
            },

            // Recovery options
            { "RecoveryBackupUI.chbxEnableBackup.conciseHelpText",
              "啟用資料庫復原"
            },
            { "RecoveryBackupUI.chbxEnableBackup.extendedHelpText",
              "選取是否要啟用您資料庫的復原功能."
            },
            { "RecoveryBackupUI.radioFileStorage.conciseHelpText",
              "使用檔案系統進行資料庫復原."
            },
            { "RecoveryBackupUI.radioFileStorage.extendedHelpText",
              "選取要使用檔案系統進行資料庫復原, 或使用其他選項. "
            },
            { "RecoveryBackupUI.radioASMStorage.conciseHelpText",
              "使用 Oracle ASM 進行資料庫復原"
            },
            { "RecoveryBackupUI.radioASMStorage.extendedHelpText",
              "選取 ASM 或替代選項來進行資料庫復原. "
            },
            { "RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
              "指定資料庫復原的位置"
            },
            { "RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
              "與資料庫復原相關的檔案會儲存在此目錄的相對位置."
            },

            // Database Type Selection
            { "DBTypeSelectionUI.rdbRACInstall.conciseHelpText",
              "在叢集安裝資料庫"
            },
            { "DBTypeSelectionUI.rdbRACInstall.extendedHelpText",
              "在選取的叢集成員節點安裝 Oracle RAC 資料庫安裝."
            },
            { "DBTypeSelectionUI.rdbRACOneInstall.conciseHelpText",
              "在叢集安裝資料庫"
            },
            { "DBTypeSelectionUI.rdbRACOneInstall.extendedHelpText",
              "在選取的叢集成員節點安裝 Oracle RAC One Node 資料庫安裝."
            },
            { "DBTypeSelectionUI.rdbSIInstall.conciseHelpText",
              "在 localhost 安裝資料庫"
            },
            { "DBTypeSelectionUI.rdbSIInstall.extendedHelpText",
              "選取本機資料庫安裝, 以在目前的節點安裝單一執行處理資料庫."
            },

            // Priviledged OS Group
            { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
              "將 SYSDBA 權限授予作業系統群組 (OSDBA)"
            },
            { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
              "使用作業系統認證 (例如 dba) 來建立資料庫時, 必須要有 SYSDBA 權限."
            },
            { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
              "將 SYSOPER 權限授予群組 (OSOPER)."
            },
            { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
              "系統會將 SYSOPER 權限授予 OSOPER 群組的成員."
            },
            { "PrivilegedOSGroupsUI.OSBACKUP.conciseHelpText",
              "將 SYSBACKUP 權限授予群組 (OSBACKUPDBA)."
            },
            { "PrivilegedOSGroupsUI.OSBACKUP.extendedHelpText",
              "已將 SYSBACKUP 權限授予 OSBACKUPDBA 群組的成員."
            },
            { "PrivilegedOSGroupsUI.OSDG.conciseHelpText",
              "將 SYSDG 權限授予群組 (OSDGDBA)."
            },
            { "PrivilegedOSGroupsUI.OSDG.extendedHelpText",
              "已將 SYSDG 權限授予 OSDGDBA 群組的成員."
            },
            { "PrivilegedOSGroupsUI.OSKM.conciseHelpText",
              "將 SYSKM 權限授予群組 (OSKMDBA)."
            },
            { "PrivilegedOSGroupsUI.OSKM.extendedHelpText",
              "已將 SYSKM 權限授予 OSKMDBA 群組的成員."
            },
            { "PrivilegedOSGroupsUI.OSRAC.conciseHelpText",
              "將 SYSRAC 權限授予群組 (OSRACDBA)."
            },
            { "PrivilegedOSGroupsUI.OSRAC.extendedHelpText",
              "已將 SYSRAC 權限授予 OSRACDBA 群組的成員."
            },

            // System class
            { "SystemClassUI.rdoDesktopClass.conciseHelpText",
              "個人電腦等級"
            },
            { "SystemClassUI.rdoDesktopClass.extendedHelpText",
              "選取此選項以進行資料庫簡單預設安裝."
            },
            { "SystemClassUI.rdoServerClass.conciseHelpText",
              "伺服器等級"
            },
            { "SystemClassUI.rdoServerClass.extendedHelpText",
              "組態選項包括 Oracle RAC, ASM, 備份與復原, 與 Grid Control 整合, 以及其他許多選項."
            },

            // Secure windows
            { "WindowsSecureOptionPane.jRadioBtnExistingUser.conciseHelpText",
              "使用現有的使用者證明資料."
            },
            { "WindowsSecureOptionPane.jRadioBtnExistingUser.extendedHelpText",
              "選取此選項即可讓「Oracle 本位目錄」使用者使用現有的使用者證明資料."
            },
            { "WindowsSecureOptionPane.jRadioBtnVirtualUser.conciseHelpText",
              "使用虛擬帳戶."
            },
            { "WindowsSecureOptionPane.jRadioBtnVirtualUser.extendedHelpText",
              "選取此選項即可讓 Oracle 本位目錄使用者使用「虛擬帳戶」."
            },
            { "WindowsSecureOptionPane.jRadioBtnNewUser.conciseHelpText",
              "建立新使用者."
            },
            { "WindowsSecureOptionPane.jRadioBtnNewUser.extendedHelpText",
              "選取此選項即可建立一個新的 Windows 本機使用者, 用來作為 Oracle 本位目錄使用者."
            },
            { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.conciseHelpText",
              "使用內建帳戶."
            },
            { "WindowsSecureOptionPane.jRadioBtnBuiltInUser.extendedHelpText",
              "選取此選項即可使用 Windows 內建帳戶作為 Oracle 本位目錄使用者."
            },
            { "WindowsSecureOptionPane.jTxtFldExistingUserName.conciseHelpText",
              "提供現有的使用者名稱."
            },
            { "WindowsSecureOptionPane.jTxtFldExistingUserName.extendedHelpText",
              "提供現有的使用者名稱."
            },
            { "WindowsSecureOptionPane.txtExistingUserPassword.conciseHelpText",
              "提供現有的使用者密碼."
            },
            { "WindowsSecureOptionPane.txtExistingUserPassword.extendedHelpText",
              "提供現有的使用者密碼."
            },
            { "WindowsSecureOptionPane.jTxtFldNewUserName.conciseHelpText",
              "提供新使用者名稱."
            },
            { "WindowsSecureOptionPane.jTxtFldNewUserName.extendedHelpText",
              "提供新使用者名稱."
            },
            { "WindowsSecureOptionPane.txtNewUserPassword.conciseHelpText",
              "提供新使用者密碼."
            },
            { "WindowsSecureOptionPane.txtNewUserPassword.extendedHelpText",
              "提供新使用者密碼."
            },
            { "WindowsSecureOptionPane.txtConfirmPassword.conciseHelpText",
              "確認新使用者密碼."
            },
            { "WindowsSecureOptionPane.txtConfirmPassword.extendedHelpText",
              "確認新使用者密碼."
            },
            
            // Root configuration methods
            { "RootConfigurationMethodPane.rdoUseRoot.conciseHelpText",
              "使用 \"root\" 使用者證明資料."
            },
            { "RootConfigurationMethodPane.rdoUseRoot.extendedHelpText",
              "選取此選項即可使用 \"root\" 使用者證明資料自動執行 root 命令檔."
            },
            { "RootConfigurationMethodPane.rootPassword.conciseHelpText",
              "Root 使用者密碼."
            },
            { "RootConfigurationMethodPane.rootPassword.extendedHelpText",
              "請提供 Root 使用者密碼."
            },
            { "RootConfigurationMethodPane.rdoUseSudo.conciseHelpText",
              "使用 Sudo 程式"
            },
            { "RootConfigurationMethodPane.rdoUseSudo.extendedHelpText",
              "選取此選項即可使用 Sudo 程式自動執行 root 命令檔."
            },
            { "RootConfigurationMethodPane.txtSudoPath.conciseHelpText",
              "Sudo 程式路徑."
            },
            { "RootConfigurationMethodPane.txtSudoPath.extendedHelpText",
              "請提供系統上設定之 Sudo 程式的位置."
            },
            { "RootConfigurationMethodPane.btnBrowseSudoPath.conciseHelpText",
              "「瀏覽」按鈕"
            },
            { "RootConfigurationMethodPane.btnBrowseSudoPath.extendedHelpText",
              "按一下此按鈕即可使用 FileChooser 選取 Sudo 程式位置"
            },
            { "RootConfigurationMethodPane.sudoPassword.conciseHelpText",
              "Sudo 使用者密碼"
            },
            { "RootConfigurationMethodPane.sudoPassword.extendedHelpText",
              "請提供可使用 Sudo 程式執行 root 命令檔的密碼."
            },
            { "RootConfigurationMethodPane.rdoUsePB.conciseHelpText",
              "使用 Power Broker."
            },
            { "RootConfigurationMethodPane.rdoUsePB.extendedHelpText",
              "選取此選項即可使用 Power Broker 程式自動執行 root 命令檔."
            },
            { "RootConfigurationMethodPane.txtPBPath.conciseHelpText",
              "Power Broker 程式路徑."
            },
            { "RootConfigurationMethodPane.txtPBPath.extendedHelpText",
              "請提供系統上設定之 Power Broker 程式的位置."
            },
            { "RootConfigurationMethodPane.btnBrowsePBPath.conciseHelpText",
              "「瀏覽」按鈕"
            },
            { "RootConfigurationMethodPane.btnBrowsePBPath.extendedHelpText",
              "按一下此按鈕即可使用 FileChooser 選取 Power Broker 程式位置"
            },
            { "RootConfigurationMethodPane.pbPassword.conciseHelpText",
              "Power Broker 密碼."
            },
            { "RootConfigurationMethodPane.pbPassword.extendedHelpText",
              "請提供可使用 Power Broker 程式執行 root 命令檔的密碼."
            },
            { "RootConfigurationMethodPane.cbxRunConfigScripts.conciseHelpText",
              "自動執行組態命令檔."
            },
            { "RootConfigurationMethodPane.cbxRunConfigScripts.extendedHelpText",
              "選取此選項即可讓「安裝程式」自動執行 \"root\" 使用者相關作業."
            },
            { "RootConfigurationMethodPane.txtSudoUser.conciseHelpText",
              "Sudo 使用者名稱."
            },
            { "RootConfigurationMethodPane.txtSudoUser.extendedHelpText",
              "指定具備使用 Sudo 程式執行 root 命令檔之權限的使用者."
            },
            { "RootConfigurationMethodPane.txtPBUser.conciseHelpText",
              "Power broker 使用者名稱."
            },
            { "RootConfigurationMethodPane.txtPBUser.extendedHelpText",
              "指定具備使用 Power broker 程式執行 root 命令檔之權限的使用者."
            }
        };

    /**
     * Returns the contents of the label texts.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this method
        // the first time a key is looked up on an instance and copies the rows into its own map,
        // so it does not read the table again for later lookups. Because the array is shared, a
        // caller that changes it alters the rows that other instances of this bundle will load on
        // their first lookup. The method does no locale handling of its own, since getBundle has
        // already chosen this class from the zh_TW locale before any call reaches it.
        return contents;
    }
}
