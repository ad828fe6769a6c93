/*
 * Supplies the Brazilian Portuguese text of a database installer's pages, labels, prompts, summary
 * captions and help messages as one table of key and value pairs. The class extends
 * ListResourceBundle, so all lookups go through that library class, and the only member it adds
 * hands over the static table. The first request for a key builds the bundle's lookup map from the
 * table, and later requests read that map. Values are returned exactly as stored, so any "{0}" or
 * "{1}" placeholders, "&" characters, quotes and "\n" escapes reach the caller unchanged. Keys
 * this table lacks are resolved through the bundle's parent chain, if there is one.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_pt_BR" suffix for the pt_BR locale and
 * creates it through the implicit public no-argument constructor, so that constructor must stay.
 * When a key is missing here, getBundle's fallback sends the lookup to a less specific bundle of
 * the same base name, if such a bundle exists. getString then throws MissingResourceException when
 * no bundle in the chain has the key. Key matching is exact and case-sensitive, so a caller asking
 * for "QuickInstallPane.lblRACOneServiceName.text" would not match the ".txt" key in the table.
 */
public class DBDialogLabelResID_pt_BR extends ListResourceBundle {

    /**
     * Each row must hold exactly two elements: a String key first and its non-null value second,
     * because ListResourceBundle casts the first element to String and rejects a null key or value
     * with NullPointerException when it builds its map. Rows are loaded in order into a hash map,
     * so when a key appears twice the later row's value is the one returned. For example,
     * "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT" resolves to "&Selecionar tudo", not
     * "Selecion&ar tudo", and "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL" resolves to its
     * second text, the one with "&upgrade". The order of rows otherwise has no effect on lookups.
     */
    static final Object[][] mesgKey = {

            {"oracle.server.name", "Banco de Dados"},
            {"application.name", "Instalador do Oracle AI Database 26ai"},
            {"application.logo",
             "/oracle/install/ivw/db/resource/image/logo.png"},
            {"application.splash",
             "/oracle/install/ivw/db/resource/image/splash.png"},
            {"quickInstallPage.name",
             "Configuração de Instalação Típica"},
            {"quickInstallPage.tag", "Instalação Típica"},
            {"installOptions.name",
             "Selecionar Opção de Configuração"},
            {"installOptions.tag", "Opção de Configuração"},
            {"inventoryPage.name", "Criar Inventário"},
            {"getOracleHome.name", "Especificar a Localização da Instalação"},
            {"getOracleHome.tag", "Local de Instalação"},
            {"dbEdition.name", "Selecionar Edição do Banco de Dados"},
            {"dbEdition.tag", "Edição do Banco de Dados"},
            {"performChecks.name",
             "Executar Verificações de Pré-Requisitos"},
            {"performChecks.tag", "Verificações de Pré-requisitos"},
            {"showSummary.name", "Resumo"},
            {"setup.name", "Instalar Produto"},
            {"finish.name", "Finalizar"},
            {"finishupdates.name", "Finalizar Atualizações"},
            {"recordingFinished.name", "Final da Gravação"},
            {"configurationType.name",
             "Selecionar Tipo de Configuração"},
            {"configurationType.tag", "Tipo de Configuração"},
            {"dbIdentifier.name",
             "Especificar Identificadores do Banco de Dados"},
            {"dbIdentifier.tag", "Identificadores do Banco de Dados"},
            {"configurationOption.name",
             "Especificar Opções de Configuração"},
            {"configurationOption.tag", "Opções de Configuração"},
            {"managementOption.name",
             "Especificar Opções de Gerenciamento"},
            {"managementOption.tag", "Opções de Gerenciamento"},
            {"storageOption.name",
             "Especificar Opções de Armazenamento do Banco de Dados"},
            {"storageOption.tag", "Armazenamento do Banco de Dados"},
            {"recoveryOption.name",
             "Especificar Opções de Recuperação"},
            {"recoveryOption.tag", "Opções de Recuperação"},
            {"selectASMDiskGroups.name",
             "Selecione Grupo de Discos ASM"},
            {"selectASMDiskGroups.tag", "Grupo de Discos ASM"},
            {"schemaPasswordDialog.name",
             "Especificar Senhas de Esquemas"},
            {"schemaPasswordDialog.tag", "Senhas de Esquemas"},
            {"DBTypeSelectionPage.name",
             "Selecionar Opção de Instalação do Banco de Dados"},
            {"DBTypeSelectionPage.tag",
             "Opções de Instalação do Banco de Dados"},
            {"RACDBTypeSelectionPage.name",
             "Selecione o Tipo de banco de dados do Cluster"},
            {"RACDBTypeSelectionPage.tag",
             "Tipo de banco de dados do cluster"},
            {"nodeSelectionPage.name", "Selecione a Lista de Nós"},
            {"nodeSelectionPage.tag", "Seleção de Nós"},
            {"runConfigTools.name", "Executar Ferramentas de Configuração"},
            {"runConfigTools.tag", "Ferramentas de Configuração"},
            {"getPrivilegedOSGroups.name",
             "Grupos do Sistema Operacional com privilégios"},
            {"getPrivilegedOSGroups.tag", "Grupos do Sistema Operacional"},
            {"getOCMDetails.name",
             "Especificar detalhes do Oracle Configuration Manager"},
            {"getOCMDetails.tag", "Oracle Direct Connect"},
            {"wizard.titleBar.wizardName",
             "Instalador do Oracle AI Database 26ai"},
            {"dbSetupJob.description", "Instalação do Oracle AI Database"},
            {"dbConfigJob.description", "Configuração do Oracle AI Database"},

            {"productLanguage.name", "Selecionar Idiomas do Produto"},
            {"productLanguage.tag", "Idiomas do Produto"},

            {"installType.name", "Selecionar Tipo de Instalação"},
            {"installType.tag", "Tipo de Instalação"},

            {"getSystemClass.name", "Selecionar Classe de Sistema"},
            {"getSystemClass.tag", "Classe do Sistema"},
            
            {"DBNodeScalerDetails.tag", "Seleção de Nó"},  
            {"DBNodeScalerDetails.name", "Seleção de Nó"},

            {"RootConfigurationMethodUI.name", "Configuração de script raiz"},
            {"RootConfigurationMethodUI.tag", "Processo de script raiz"},

            {"S_TEST_MSG0", "Você informou uma opção inválida."},
            {"S_TEST_MSG1",
             "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n"},

            {"INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL",
             "Localização da Área de Recuperação"},
            {"INSTALL_DB_ORADATA_LOCATION_LABEL", "Local do Arquivo do Banco de Dados"},

            {"DB_QUICK_INSTALL_BASIC_LABEL", "Instalação típica"},
            {"INSTALL_DB_INSTALL_EDITION_LABEL", "Edição do banco de dados"},

            {"DB_QUICK_INSTALL_ADVANCED_LABEL", "Instalação avançada"},
            {"DB_QUICK_INSTALL_DESKTOP_LABEL", "Instalação do desktop"},

            {"DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "P&rocurar..."},

            // QuickInstallPane resources
            {"QuickInstallPane.lblPageDesc.text",
             "Execute a instalação completa do banco de dados com a configuração básica."},
            {"QuickInstallPane.lblOracleBase.text", "Oracle ba&se:"},
            {"QuickInstallPane.lblDestPath.text", "&Local do software:"},
            {"QuickInstallPane.lblStorageLoc.text", "Local do arquivo de &banco de dados:"},
            {"QuickInstallPane.lblDBEdition.text", "&Edição do banco de dados:"},
            {"QuickInstallPane.lblUnixGroup.text", "Grupo do OSDB&A"},
            {"QuickInstallPane.lblGDBName.text", "&Nome do banco de dados global:"},
            {"QuickInstallPane.lblAdminPassword.text", "Se&nha:"},
            {"QuickInstallPane.lblConfirmPassword.text", "&Confirmar senha:"},
            {"QuickInstallPane.lblRACOneServiceName.txt", "Nome do &serviço:"},
            {"QuickInstallPane.lblASMSNMPPassword.text", "Senha AS&MSNMP:"},
            {"QuickInstallPane.lblStorageType.text", "Tipo de &armazenamento:"},
            {"QuickInstallPane.cbxStorageType.item0", "Sistema de arquivos"},
            {"QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management"},
            {"QuickInstallPane.lblCharacterType.text", "Conjunto de carac&teres:"},
            {"QuickInstallPane.cbxCharacterType.item1", "Configuração Regional do SO ({0})"},
            {"QuickInstallPane.cbxCharacterType.item0", "Unicode ({0})"},
            {"QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&Ok"},
            {"QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Cancelar"},
            {"QuickInstallPane.btnOBBrowse.text", "P&rocurar..."},
            {"QuickInstallPane.btnOHBrowse.text", "Pr&ocurar..."},
            {"QuickInstallPane.btnDFBrowse.text", "Pro&curar..."},
            {"QuickInstallPane.EEOption.text", "Enterprise Edition ({0})"},
            {"QuickInstallPane.SEOption.text", "Standard Edition 2 ({0})"},
            {"QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})"},
            {"QuickInstallPane.PEOption.text", "Personal Edition ({0})"},
            {"QuickInstallPane.EEOption.dbSetup.text", "Enterprise Edition"},
            {"QuickInstallPane.SEOption.dbSetup.text", "Standard Edition 2"},
            {"QuickInstallPane.SEOneOption.dbSetup.text", "Standard Edition One"},
            {"QuickInstallPane.PEOption.dbSetup.text", "Personal Edition"},

            // Labels for the Install Options dialog
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
             "Fazer upgrade de um banco de dados existente"},

            // Usage text for the virtual account option
            {"VIRTUAL_ACCOUNT.helpText",
             "\n\n A opção -virtualAccount deve ser utilizada para permitir o uso de Contas Virtuais do Windows com o Usuário do Oracle Home\n"},

            // Labels for InstallLocationDlg
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Local do software:"},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome"},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
             "Especifica uma localização para os arquivos de software do banco de dados do Oracle AI separada dos arquivos de configuração do banco de dados no diretório do Oracle base. Este diretório de software é o diretório home do banco de dados do Oracle AI."},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
             "Especifique um caminho para colocar todos os softwares da Oracle e arquivos relacionados à configuração instalados por este proprietário de instalação. Esta localização é o diretório do Oracle base para o proprietário de instalação."},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Local da instalação"},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "P&rocurar..."},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Pro&curar..."},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar o software no Oracle ASM File System (Oracle ASMFS)"},

            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar caminho"},
            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},

            {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},

            // Labels for stand-alone installer
            {"INSTALL_DB_LABEL_ORACLE_BASE", "Oracle base:"},
            {"INSTALL_DB_LABEL_ORACLE_HOME", "Localização do Oracle home"},
            {"INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nome do Oracle home"},

            {"DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Selecionar caminho"},
            {"DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Selecionar"},

            // Upgrade dialog
            {"INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1",
             "O upgrade do Oracle AI Database  para a versão {0} foi bem-sucedido."},

            // Labels for Finish page
            {"INSTALL_DB_FINISH_DLG_DESC",
             "Oracle AI Database"},
            {"INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT",
             "Clique no botão Informações da Release para exibir informações sobre a release atual."},
            {"INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL",
             "Informações da Release..."},
            {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT",
             "Próximas Etapas:"},
            {"INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
             "As informações a seguir estão disponíveis em:\n {0} \n ------------------------------------------\nUse o URL a seguir para acessar o Oracle HTTP Server e a Página de Boas-vindas"},
            {"INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",
             "A instalação do Oracle AI Database  {0} foi bem-sucedida."},

            // Labels for Database Install Options dialog
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",
             "Selecione qualquer uma das seguintes opções de instalação."},
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE",
             "Selecione qualquer uma das opções de instalação a seguir.\n\nObservação: Caso queira fazer upgrade de uma instância existente do Oracle AI Database 26ai, selecione a opção \"Fazer upgrade de um banco de dados existente\"."},
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Criar e configurar um banco de dados"},
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
             "Instalar somente o software do banco de &dados"},
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Fazer &upgrade de um banco de dados existente"},
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_ADDNODE_LABEL", "Adicionar nó(s) ao cluster do Oracle RAC"},
            {"CDB_NAME", "Criar como banco de dados Conta&iner"},
            {"PDB_NAME", "Nome do banco de dados plu&gável: "},
	
            // Install Type Pane
            {"InstallTypePane.rdoTypicalInstall.text", "Instalação &típica"},
            {"InstallTypePane.lblTypicalInstallDesc.text",
             "Executa a instalação completa do Oracle AI Database com a configuração básica."},
            {"InstallTypePane.rdoAdvancedInstall.text", "Instalação avança&da"},
            {"InstallTypePane.lblAdvancedInstallDesc.text",
             "Permite seleções avançadas, como senhas diferentes para as contas SYS, SYSMAN, SYSTEM e DBSNMP, conjunto de caracteres do banco de dados, idiomas do produto, backups automatizados, instalação personalizada e opções alternativas de armazenamento, como Oracle Automatic Storage Management."},
            // Labels for Database Edition Install dialog
            {"DBEditionGUI.lblDBEditionPrompt.text", "Qual edição do banco de dados você deseja instalar?"},
            {"DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})"},
            {"DBEditionGUI.lblEEDesc.text",
             "O Oracle AI Database 26ai Enterprise Edition é um banco de dados de autogerenciamento que possui os recursos de escalabilidade, desempenho, alta disponibilidade e segurança necessários para executar os aplicativos de missão crítica mais exigentes."},
            {"DBEditionGUI.rdoStandardEdition.text", "&Standard Edition 2 ({0})"},
            {"DBEditionGUI.lblSEDesc.text",
             "O Oracle AI Database  26ai Standard Edition 2 é uma solução completa de gerenciamento de dados ideal para atender às necessidades das empresas de porte médio. Inclui o Oracle Real Application Clusters para oferecer disponibilidade de classe empresarial e é distribuído completo com seu próprio Oracle Clusterware e recursos de gerenciamento de armazenamento."},
            {"DBEditionGUI.lblSEDesc_singleInstanceOnly.text",
             "O Oracle AI Database  26ai Standard Edition é uma solução completa de gerenciamento de dados ideal para atender às necessidades das empresas de médio porte."},
            {"DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})"},
            {"DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})"},
            {"DBEditionGUI.lblSEOneDesc.text",
             "O Oracle AI Database 26ai Standard Edition One é uma solução completa de gerenciamento de dados ideal para atender às necessidades das empresas de pequeno e médio porte."},
            {"DBEditionGUI.lblPEOneDesc.text",
             "Oferece suporte ao desenvolvimento e à implantação de usuário único que necessita de total compatibilidade com o Oracle AI Database 26ai Enterprise Edition e Oracle AI Database 26ai Standard Edition 2."},
            {"DBEditionGUI.btnSelectOptions.text", "Selecione Op&ções..."},
            // Labels for Summary dialog
            {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições globais"},
            {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Nome do banco de dados global"},
            {"INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "Informações do usuário e do grupo"},
            {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"},
            {"INSTALL_DB_INSTALL_SUMMARY_CLUSTER_SETTING_CATEGORY", "Opções de Grade"},
            {"INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Informações do Banco de Dados"},

            {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Localização do inventário"},
            {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle base"},
            {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Localização do software"},
            {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle home"},
            {"INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Localização de origem"},
            {"INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Grupos do Sistema Operacional com privilégios"},
            {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Nome do Usuário"},
            {"INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "Grupo oraInventory"},
            {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Método de instalação"},

            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition"},
            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition 2"},
            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One"},
            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition"},
            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_HP_LABEL", "Edição de Alto Desempenho"},
            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_XP_LABEL", "Edição de Extremo Desempenho"},
            {"INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizado"},
            {"INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Configuração"},
            {"INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "Oracle SID (System Identifier)"},
            {"INSTALL_PDB_NAME_LABEL", "Nome do banco de dados plugável"},
            {"INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Conjunto de caracteres do banco de dados "},
            {"INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Memória alocada"},
            {"INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "Opção de gerenciamento automático da memória"},
            {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "Método de gerenciamento"},
            {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control"},
            {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control"},
            {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "Mecanismo de armazenamento de banco de dados"},
            {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "Sistema de arquivos"},
            {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "Oracle ASM "},
            {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Localização de arquivo de banco de dados"},
            {"INSTALL_DB_INSTALL_SUMMARY_RECOVERY", "Recuperação"},
            {"INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ENABLED", "Ativado "},
            {"INSTALL_DB_INSTALL_SUMMARY_RECOVERY_DISABLED", "Desativado "},
            {"INSTALL_DB_INSTALL_SUMMARY_RECOVERY_STORAGE", "Tipo de Armazenamento de Recuperação"},
            {"INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Espaço em disco"},
            {"INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "exigido {0} disponível {1}"},
            {"INSTALL_DB_INSTALL_SUMMARY_POLICY_RACONE_TYPE", "Banco de dados RAC One gerenciado pela política"},
            {"INSTALL_DB_INSTALL_SUMMARY_ADMIN_RACONE_TYPE", "Banco de dados RAC One gerenciado pelo Administrador"},
            {"INSTALL_DB_INSTALL_SUMMARY_POLICY_RAC_TYPE", "Banco de dados RAC gerenciado pela política"},
            {"INSTALL_DB_INSTALL_SUMMARY_ADMIN_RAC_TYPE", "Banco de dados RAC gerenciado pelo Administrador"},
            {"INSTALL_DB_INSTALL_SUMMARY_RACDB_TYPE", "Tipo de banco de dados do cluster"},
            {"INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES", "Nós de Cluster"},
            {"INSTALL_DB_INSTALL_SUMMARY_ALL_NODES_SELECTION", "Todos"},
            {"RACONE_SERVICE_NAME_SUMMARY", "Nome do Serviço"},
            {"RACONE_SERVICE_NAME_LABEL", "Nome do &Serviço:"},
            
            // MTS Port Property
            {"MTS_PORT_DESC", "Número da Porta OraMTS"},
            
            //Labels for Database Management Options dialog
            {"INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
             "Você pode utilizar o Oracle Enterprise Manager Cloud Control para gerenciar cada Oracle AI Database 26ai de modo centralizado. Especifique os detalhes da configuração do Cloud Control para gerenciar seu banco de dados."},
            {"LBL_DB_EXPRESS", "Configurar o DB E&xpress"},
            {"LBL_CLOUD_CONTROL", "Registrar no Enterprise Manager (EM) Cloud Con&trol"},
            {"LBL_OMS_HOST", "Host do O&MS:"},
            {"LBL_OMS_PORT", "Porta do OM&S:"},
            {"LBL_EM_ADMIN_USER", "Nome do Usuário A&dministrador do EM:"},
            {"LBL_EM_ADMIN_PASSWD", "Senha do &Administrador do EM:"},
            {"SUMMARY_OMS_HOST", "Host do OMS"},
            {"SUMMARY_OMS_PORT", "Porta do OMS"},
            {"DB_MANAGE_METHOD_CC", "Cloud Control"},
            {"DB_MANAGE_METHOD_NOT", "Nenhum(a)"},
            {"DB_MANAGE_METHOD_DE", "Nenhum(a)"},


            // Labels for Database Management Options dialog
            {"INSTALL_DB_MGMT_OPTIONS_LABEL",
             "Selecione as opções de gerenciamento para sua instância."},
            {"INSTALL_DB_MGMT_LABEL_USE_GRID",
             "Use um Oracle Enterprise Manager &Cloud Control para gerenciamento do banco de dados."},
            {"INSTALL_DB_MGMT_LABEL_USE_DB",
             "Use o Oracle Enterprise Manager &Database Control para o gerenciamento do banco de dados."},
            {"INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "Não foi encontrado o Agente."},

            // Labels for Database Backup and Recovery Option dialog
            {"DB_BACKUP_RECOVERY_DLG_PROMPT",
             "Ativar ou desativar recuperação para seu banco de dados. Se você optar por ativar a recuperação, então o local especificado será usado como área de armazenamento de recuperação."},
            {"DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "&Não ativar backups automatizados"},
            {"DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "Ativar R&ecuperação"},
            {"DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Armazenamento de área de recuperação"},
            {"DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "&Sistema de arquivos"},
            {"DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT",
             "Use o sistema de arquivos para armazenar arquivos relativos a backup e recuperação do seu banco de dados."},
            {"DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "&Local da área de recuperação:"},
            {"DB_BACKUP_RECOVERY_ASM_LABEL", "Oracle A&utomatic Storage Management"},
            {"DB_BACKUP_RECOVERY_ASM_PROMPT",
             "Use o Oracle Automatic Storage Management para arquivos relativos a backup e recuperação."},

            {"DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "Credenciais do Sistema Operacional do Job de Backup"},
            {"DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT",
             "Especifique as Credenciais do Sistema Operacional usadas pelo job de backup."},
            {"DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "&Nome do Usuário:"},
            {"DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "Se&nha:"},

            {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Próximas Etapas:"},

            // Labels for Configuration Type dialog
            {"INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
             "Selecione o tipo de banco de dados que você deseja criar."},
            {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "Finalidade &Geral / Processamento de Transações"},
            {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
             "Um banco de dados inicial destinado a uso para finalidades gerais ou para aplicações com uso intensivo de transações."},
            {"INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT",
             "Um banco de dados inicial otimizado para aplicações que fazem uso intenso de transações."},
            {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehouse"},
            {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
             "Um banco de dados inicial otimizado para aplicações de data warehouse."},

            // Labels for Configuration Option dialog
            {"INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "&Alocar memória:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC",
             "A ativação do Gerenciamento Automático de Memória permite que o banco de dados distribua a memória automaticamente entre a SGA (\"system global area\", área global do sistema) e a PGA (\"program global area\", área global do programa), com base no tamanho de destino da memória do banco de dados global especificada pelo usuário. Se o gerenciamento automático de memória não for ativado, a SGA e a PGA deverão ser dimensionadas manualmente."},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL",
             "A&tivar Gerenciamento Automático da Memória"},
            {"INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "Alvo da SGA:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "Alvo de agregação de PGA:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "Memória do banco de dados de destino:"},

            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL",
             "Selecione o conjunto de caract&eres do Banco de Dados."},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC",
             "Definir o conjunto de caracteres como Unicode (AL32UTF8) permite armazenar diversos grupos de idiomas."},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC",
             "O conjunto de caracteres baseia-se na definição de idioma deste sistema operacional: {0}."},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC",
             "O conjunto de caracteres de banco de dados determina de que forma os dados de caracteres são armazenados no banco de dados."},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Padrão Unicode UTF-8"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "Oeste Europeu"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "Leste Europeu"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "Europa do Norte"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Báltico"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "Cirílico"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Árabe"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Grego"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "Hebraico"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "Japonês"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Coreano"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "Chinês Simplificado"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "Chinês Tradicional"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Tailandês"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "Turco"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "Vietnamita"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL",
             "Mostrar Distribuição de Memória..."},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL",
             "Usar conjunto de caractere&s do SO ({0})"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Usar &Unicode (AL32UTF8)"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL",
             "Esc&olha na seguinte lista de conjuntos de caracteres"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "Memór&ia"},
            {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "&Conjuntos de caracteres"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "M Bytes"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL",
             "Memória total para o Oracle AI Database:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL",
             "Tamanho do processo Oracle:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Tamanho da PGA:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Tamanho da SGA:"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "Distribuição de memória"},
            {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Fechar"},

            // Labels for global database name and SID dialog
            {"INSTALL_DB_IDENTIFIER_PROMPT1",
             "Forneça as informações do identificador necessárias para acessar o banco de dados de forma exclusiva. Um banco de dados Oracle AI é identificado por um nome de banco de dados Global, em geral no formato \"nome.domínio\". Um banco de dados é referenciado por pelo menos uma instância Oracle que é identificada de forma exclusiva, em relação a qualquer outra instância nesse computador, por um SID (identificador de sistema) Oracle. O nome do serviço de banco de dados é usado por aplicativos para conexão com o banco de dados do RAC One Node."},
            {"INSTALL_DB_IDENTIFIER_PROMPT2",
             "Forneça as informações do identificador necessárias para acessar o banco de dados de forma exclusiva. Um banco de dados Oracle AI é identificado de forma exclusiva por um nome de banco de dados Global, em geral no formato \"nome.domínio\". Um banco de dados é referenciado por pelo menos uma instância Oracle que é identificada de forma exclusiva em relação a qualquer outra instância desse computador por um SID (identificador de sistema) Oracle."},
            {"INSTALL_CDB_PROMPT",
             "Cria um banco de dados container para consolidar vários bancos de dados em um único e permite a virtualização do banco de dados."},
            {"INSTALL_DB_GDBANDSID_DLG_TITLE",
             "Especificar opções de configuração do banco de dados"},
            {"INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
             "Um banco de dados Oracle AI é identificado exclusivamente por um nome de banco de dados Global, normalmente com a forma \"nome.domínio\"."},
            {"INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "&Nome do banco de dados global:"},
            {"INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
             "Um banco de dados é referenciado por, pelo menos, uma instância Oracle identificada exclusivamente, com relação a qualquer outra instância neste computador, por um Identificador de Sistema Oracle (SID)."},
            {"INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "Identificador de sistema Oracle (SID):"},
            {"INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Nome do banco de dados global"},
            {"INSTALL_DB_LABEL_SID", "SID"},

            // Labels for "Storage Options" properties dialog
            {"INSTALL_DB_STORAGE_OPTION_DLG_PROMPT",
             "Selecione o mecanismo de Armazenamento que você quer usar para criar o banco de dados."},
            {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "&Sistema de arquivos"},
            {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "Oracle A&utomatic Storage Management"},
            {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT",
             "Use um sistema de arquivos para o armazenamento do banco de dados. Para melhor organização e desempenho do banco de dados, a Oracle recomenda a instalação em discos separados dos arquivos de dados e do software do banco de dados Oracle AI."},
            {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX",
             "Use um sistema de arquivos para o armazenamento do banco de dados. Para melhor organização e desempenho do banco de dados, a Oracle recomenda a instalação em discos separados dos arquivos de dados e do software do banco de dados Oracle AI."},
            {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT",
             "O Oracle Automatic Storage Management (Oracle ASM) simplifica a administração do armazenamento do banco de dados e posiciona os arquivos de banco de dados de modo a obter um desempenho de E/S ideal. Selecione essa opção caso você pretenda usar o Oracle ASM."},
            {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL",
             "Especifique a localização do arquivo de &banco de dados:"},
            {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "P&rocurar..."},
            {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "Selecionar Local"},
            {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "Selecionar"},
            {"INSTALL_DB_LABEL_FILE_LOCATION", "Localização do Arquivo"},
            {"INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL",
             "Especifique a &senha do usuário ASMSNMP:"},

            // Labels for the "Specify Database Schema Passwords" dialog
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmar senha:"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Usar a mesma sen&ha para todas as contas"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Usar senhas diferentes para estas contas"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "Se&nha:"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
             "O banco de dados inicial contém esquemas pré-carregados, sendo que a maior parte possui senhas que expirarão e serão bloqueadas ao final da instalação. Após a conclusão da instalação, desbloqueie e defina novas senhas para essas contas que você deseja usar. Os esquemas usados para o gerenciamento de banco de dados e as funções pós-instalação ficarão desbloqueados. As senhas dessas contas não expirarão. Especifique as senhas para essas contas."},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Nome do Usuário:"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Senha"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Confirmar senha"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP"},
            {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PDBADMIN_PASSWORD", "&PDBADMIN"},

            // Labels for "Disk Group Selection" pane
            {"DiskGroupSelectionPane.title",
             "Selecione um dos Grupos de Disco existentes a serem usados para armazenar o banco de dados que você está criando durante esta sessão de instalação."},
            {"DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nome do grupo de discos"},
            {"DiskGroupSelectionPane.tblDiskGroup.column.size", "Tamanho (em GB)"},
            {"DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Espaço disponível (em GB)"},
            {"DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundância"},
            {"DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility", "Compatibilidade do ASM"},
            {"DiskGroupSelectionPane.btnRefresh.text", "Atualiza&r"},
            {"DiskGroupSelectionPane.findDiskGroups.status.text",
             "Pesquisando por Grupos de Discos do Oracle ASM..."},

            // Labels for Database Installation Type dialog
            {"INSTALL_DBTYPE_DLG_PROMPT",
             "Selecione o tipo de instalação de banco de dados que deseja executar."},
            {"INSTALL_DBTYPE_DLG_SI_LABEL", "Instalação do banco de dados de instância &única"},
            {"INSTALL_DBTYPE_DLG_RAC_LABEL", "Instalação do banco de dados do Oracle &Real Application Clusters"},
            {"INSTALL_DBTYPE_DLG_RACONE_LABEL", "Instalação do banco de dados Oracl&e RAC de Um Nó"},

            // Labels for RAC Database Type Selection GUI.
            {"RACDBTypeSelectionGUI.prompt",
             "Escolha o tipo de configuração desejado do banco de dados Real Application Cluster."},
            {"RACDBTypeSelectionGUI.rbAdMngd", "Gerenciado pelo &administrador"},
            {"RACDBTypeSelectionGUI.rbAdMngd.prompt",
             "Em um banco de dados gerenciado pelo Administrador, as instâncias do banco de dados estão associadas a servidores específicos no cluster."},
            {"RACDBTypeSelectionGUI.rbPolMngd", "Gerenciado pela &política"},
            {"RACDBTypeSelectionGUI.rbPolMngd.prompt",
             "Em um banco de dados gerenciado pela Política, as instâncias do banco de dados são automaticamente gerenciadas de acordo com os pools e servidores para uma utilização eficaz dos recursos."},
            {"RACDBTypeSelectionGUI.ServerPoolPrompt.text",
             "Para configurar um banco de dados de cluster gerenciado pela Política, é necessário que um Pool de servidores seja configurado. Informe os detalhes para criar um novo Pool de servidores para este Banco de dados de cluster"},
            {"SERVERPOOL_NAME_SUMMARY", "Nome do pool de servidores"},
            {"RACDBTypeSelectionGUI.ServerPoolName.label", "Nome do pool de &servidores:"},
            {"SERVERPOOL_CARDINALITY_SUMMARY", "Cardinalidade do pool de servidores"},
            {"RACDBTypeSelectionGUI.ServerPoolCardinality.label", "&Cardinalidade:"},

            // Labels for selection of nodes (from the node list of the cluster, besides the local node) dialog during 
            // RAC installations.
            {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",
             "Selecione nós (além do nó local) no cluster onde o Installer deve instalar o Oracle RAC ou o Oracle RAC One."},
            {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT_FOR_POLICY_MANAGED_RACDB",
             "Nós do cluster nos quais o instalador deve instalar o Oracle RAC ou o Oracle RAC One."},
            {"INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Selecion&ar tudo"},
            {"INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "&Desmarcar tudo"},
            {"INSTALL_DB_RACONE_SERVICE_NAME",
             "O nome do Serviço de Banco de Dados é usado pelas aplicações para estabelecer conexão ao banco de dados do RAC One Node."},
            {"INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome do nó"},

            // Labels for Database and ASM Upgrade option selection dialog.
            {"UPGRADE_OPTION_DLG_PROMPT",
             "Você pode optar por fazer um upgrade de uma instância do Banco de Dados ou do ASM existente."},
            {"UPGRADE_OPTION_DB_UPGRADE_LABEL", "Fazer Upgrade do Banco de Dados"},
            {"UPGRADE_OPTION_ASM_UPGRADE_LABEL", "Upgrade do ASM"},
            {"UPGRADE_OPTION_DB_UPGRADE_PROMPT",
             "Esta opção permite que você faça upgrade de uma instância existente do Oracle AI Database."},
            {"UPGRADE_OPTION_ASM_UPGRADE_PROMPT",
             "Esta opção permite que você faça upgrade de uma instância do ASM existente."},

            // Labels for Database Upgrade selection dialog.
            {"UPGRADE_DB_DLG_PROMPT",
             "Você pode fazer upgrade de um dos bancos de dados listados abaixo para o Oracle AI Database 26ai durante esta sessão de instalação. O AutoUpgrade será iniciado no final da instalação para ajudar você no processo de upgrade. Alguns dos bancos de dados Oracle RAC (Real Application Clusters) listados abaixo podem estar marcados como não disponíveis para upgrade. Consulte a ajuda para obter mais detalhes sobre os requisitos para fazer upgrade de um banco de dados Oracle RAC para a versão 26ai."},
            {"UPGRADE_DB_SELECT_LABEL", "Selecionar"},
            {"UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle home"},
            {"UPGRADE_DB_DATABSE_NAME_LABEL", "Nome do Banco de Dados"},
            {"UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Usa o ASM"},
            {"UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Passível de Upgrade"},

            // Labels for OSGroups Dialog.
            {"PrivilegedOSGroupsUI.OSDBA.title", "Grupo de &Administradores de Banco de Dados (OSDBA)"},
            {"PrivilegedOSGroupsUI.OSOPER.title", "Grupo de &Operadores de Banco de Dados (OSOPER) (Opcional)"},
            {"PrivilegedOSGroupsUI.OSBACKUP.title", "Grupo de Ba&ckup e Recuperação de Banco de Dados (OSBACKUPDBA)"},
            {"PrivilegedOSGroupsUI.OSDG.title", "Grupo administrativo de Data &Guard (OSDGDBA)"},
            {"PrivilegedOSGroupsUI.OSKM.title",
             "Grupo administrativo de Gerenciamento de &Chaves de Criptografia (OSKMDBA)"},
            {"PrivilegedOSGroupsUI.title.withoutSYSASM",
             "É necessário ter privilégios SYS para criar um banco de dados utilizando a autenticação do sistema operacional (SO). A associação como membro em Grupos do SO garante o privilégio SYS correspondente, por exemplo a associação como membro no OSDBA concede o privilégio SYSDBA."},
            {"PrivilegedOSGroupsUI.OSRAC.title",
             "Grupo administrativo do &Real Application Cluster (OSRACDBA)"},
             
            // Labels for Quick Install UI.
            {"QuickInstallUi.statusControl.text", "Extraindo Localizações Compartilhadas..."},

            // Labels for Quick Install Validator.
            {"QuickInstallValidator.statusControl.text", "Validando local de armazenamento..."},

            {"INSTALL_DB_EDITION_EE", "Enterprise Edition"},
            {"INSTALL_DB_EDITION_SE", "Standard Edition 2"},
            {"INSTALL_DB_EDITION_SEONE", "Standard Edition One"},
            {"INSTALL_DB_EDITION_PE", "Personal Edition"},

            // Labels for System Class selection.
            {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "Classe de &desktop"},
            {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC",
             "Escolha esta opção se você estiver instalando em um sistema de classe de laptop ou desktop. Esta opção inclui um banco de dados inicial e permite uma configuração mínima."},
            {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "Classe de &servidor"},
            {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC",
             "Escolha essa opção se estiver instalando em um sistema de classe de servidor, que a Oracle define como um sistema usado em um data center de produção. Essa opção permite a escolha de opções de configuração mais avançadas."},

            // Show Silent Upgrade Message
            {"INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "Inicialize o Assistente de Upgrade do Banco de Dados para fazer o upgrade deste banco de dados."},

            //Labels for windows oracle home secure option
            {"getWindowsSecureOptionDetails.name", "Especificar Usuário do Oracle Home"},
            {"getWindowsSecureOptionDetails.tag", "Usuário do Oracle Home"},
            {"ORACLE_SERVICE_USER", "Usuário do Oracle Home"},

             // Labels for the node selection validator.
            {"NodeSelectionValidator.liveliness.check.status.message",
             "Validando a prontidão do nó..."},


            // Labels for selection of nodes (from the node list of the cluster, besides the existing cluster nodes for the Oracle RAC installations.
            {"INSTALL_DB_ADDNODE_SELECTION_DLG_CLUSTER_PROMPT",
             "Selecione os nós (além dos nós configurados no RAC) no cluster em que o instalador deve adicionar o Oracle RAC."},
            {"INSTALL_DB_ADDNODE_SUMMARY_DLG_NEW_NODES", "Novos Nomes de Host Públicos do Cluster"},

            // Labels for ask node name dialog
            {"DBNodeScalerDetailsUI.DBNodePane.lblDescription.text",
             "Especifique o nome do nó do host a ser adicionado."},
            {"DBNodeScalerDetailsUI.DBNodePane.lblPublicHostname.text", "Nome do &Nó:"},
            {"DBNodeScalerDetailsUI.DBNodePane.addDialog.title", "Adicionar Detalhes do Nó"},

            {"INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "&Selecionar tudo"},
            {"INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "&Desmarcar tudo"},
            {"INSTALL_DB_ADDNODE_SELECTION_ADD", "&Adicionar"},
            {"INSTALL_DB_ADDNODE_SELECTION_REMOVE", "&Remover"},

            // Strings for end of first phase for addnode
            {"DB_ADDNODE_END_OF_INSTALL_MESSAGE",
             "Chamar Assistente de Configuração do Banco de Dados de {0} para executar a instância de adição de qualquer banco de dados de administrador gerenciado no novo nó, para concluir o procedimento addnode do banco de dados do real application cluster."},

            // Labels for windows oracle home secure option panel
            {"WindowsSecureOptionPane.lblPageDesc.text",
             "Para obter mais segurança, você pode optar por executar Serviços do Windows neste Oracle home com uma conta que não é de administrador. A Oracle recomenda que você escolha uma Conta Virtual ou especifique uma Conta de Usuário do Windows padrão para essa finalidade."},

            // DBSetup Labels
            {"DBNodeScalerDetails.validateNodes.status.message", "Validando nós especificados"},
            {"ADDNODE.helpText",
             "NOME\n\taddnode.sh - Adiciona um ou mais nós ao banco de dados do clusterware ou real application cluster.\n" +
             "SINOPSE\n        addnode.sh \"CLUSTER_NEW_NODES={nomes de nós separados por vírgulas}\"\n\n" +
             "DESCRIÇÃO\n\tChamado do nó de origem onde o clusterware já está configurado.\n\n" +
             "\t\"CLUSTER_NEW_NODES={nós separados por vírgulas}\"\n" +
             "\t\tEste é o nome de host público separado por vírgulas a ser adicionado ao clusterware ou real application cluster existente.\n"
            },


            //Accessibility Description.
            {"getWindowsSecureOptionDetails.accessibleDescription",
               "Para obter mais segurança, você pode optar por executar Serviços do Windows neste Oracle home com uma conta que não é de administrador. A Oracle recomenda que você escolha uma Conta Virtual ou especifique uma Conta de Usuário do Windows padrão para essa finalidade."},
	        {"dbEdition.accessibleDescription",
	               "Qual edição do banco de dados você deseja instalar?"},
	        {"configurationType.accessibleDescription",
	               "Selecione o tipo de banco de dados que você deseja criar."},
	        {"dbIdentifier.accessibleDescription",
	               "Forneça as informações do identificador necessárias para acessar o banco de dados de forma exclusiva. Um banco de dados Oracle AI é identificado de forma exclusiva por um nome de banco de dados Global, em geral no formato \"nome.domínio\". Um banco de dados é referenciado por pelo menos uma instância Oracle que é identificada de forma exclusiva em relação a qualquer outra instância desse computador por um SID (identificador de sistema) Oracle."},
	        {"managementOption.accessibleDescription",
	               "Você pode utilizar o Oracle Enterprise Manager Cloud Control para gerenciar cada Oracle AI Database 26ai de modo centralizado. Especifique os detalhes da configuração do Cloud Control para gerenciar seu banco de dados."},
	        {"schemaPasswordDialog.accessibleDescription",
	               "O banco de dados inicial contém esquemas pré-carregados, sendo que a maior parte possui senhas que expirarão e serão bloqueadas ao final da instalação. Após a conclusão da instalação, desbloqueie e defina novas senhas para essas contas que você deseja usar. Os esquemas usados para o gerenciamento de banco de dados e as funções pós-instalação ficarão desbloqueados. As senhas dessas contas não expirarão. Especifique as senhas para essas contas."},
	        {"RACDBTypeSelectionPage.accessibleDescription",
	               "Escolha o tipo de configuração desejado do banco de dados Real Application Cluster."},
	        {"nodeSelectionPage.accessibleDescription",
	               "Selecione nós (além do nó local) no cluster onde o Installer deve instalar o Oracle RAC ou o Oracle RAC One."},
	        {"RACDBTypeSelectionPage.accessibleDescription",
	               "Escolha o tipo de configuração desejado do banco de dados Real Application Cluster."},
	        {"recoveryOption.accessibleDescription",
	               "Ativar ou desativar recuperação para seu banco de dados. Se você optar por ativar a recuperação, então o local especificado será usado como área de armazenamento de recuperação."},
	        {"quickInstallPage.accessibleDescription",
	               "Execute a instalação completa do banco de dados com a configuração básica."},
	               
            /* Summary */
            {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM_DISKGROUP", "Grupo de Discos do ASM de Armazenamento do Banco de Dados"},
            {"INSTALL_DB_INSTALL_SUMMARY_RECOVERY_LOCATION", "Local do arquivo de Recuperação do Banco de Dados"},
            {"INSTALL_DB_INSTALL_SUMMARY_RECOVERY_ASM_DISKGROUP", "Grupo de Discos do ASM de Recuperação do Banco de Dados"},
            
            // Install Patches
             {"INSTALL_UPDATES", "Instalar Atualizações"},
             {"PSU", "PSU"},
             {"ONEOFF","OneOffs"},   
             {"OPATCH", "Opatch"},
            
             // Instdb Install Location Dialog
             {"INSTDB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Localização do software:"},
             
             // DBSetup Install Location Dialog
             {"DBSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
             "Este diretório de software é o diretório home do Oracle AI Database."},
             
             {"INSTDB_INSTALL_LOCATION_DLG_LABEL_FOOTNOTES_DESC",
             "Observação: Na instalação do RAC, use a opção 'Apenas instale o software do banco de dados' e, em seguida, execute o DBCA (Database Configuration Assistant) pelo Oracle home."},
             
             {"DBSETUP_INSTALL_LOCATION_DLG_LABEL_FOOTNOTES_DESC",
             "Observação: Na instalação do RAC, use a opção 'Apenas Configure o Software' e, em seguida, execute o DBCA (Database Configuration Assistant) pelo Oracle home."},
             
             {"DBSETUP_INSTALL_RAC_ADDNODE_DLG_LABEL_FOOTNOTES_DESC",
             "Observação: Na instalação do RAC, use a opção 'Adicionar nó(s) ao cluster do Oracle RAC' e, em seguida, execute o DBCA (Database Configuration Assistant) pelo Oracle home."},
             
             {"DBSETUP_INSTALL_RAC_ADDNODE_DLG_LABEL__DESC",
             "Essa opção estende o home do Oracle AI Database  para outros nós do cluster."},

            // setInstallOptions
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL_NO_RAC",
             "&Crie e configure um banco de dados de instância única."},
            {"INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL_NO_RAC_DESC",
             "Essa opção cria um banco de dados inicial."},
            {"DBSETUP_INSTALL_OPTIONS_DLG_DB_RAC_SOFTWARE_LABEL", "Configurar Somente &Software RAC"},
            {"DBSETUP_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
             "Configurar &Software Somente"},

            //dbsetupwizard
            {"dbsetupwizard.starting.message", "Iniciando o Assistente de Configuração do Oracle AI Database...\n"},
            {"dbsetupwizard.configure.local.node.text", "Configurar Nó Local"},
            {"dbsetupwizard.setupJob.install.copy.text", "Preparar"},

            // DBSetup AddNode
            {"dbsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configurar Nós Remotos"},
            {"dbsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Preparar"},
            {"dbsetupwizard.ADDNODE_COPY_FILES_DESC", "Copiar arquivos"},
            {"dbsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurar"},

            // Labels for Database Edition Install dialog
            {"dbsetup.DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition"},
            {"dbsetup.DBEditionGUI.rdoStandardEdition.text", "&Standard Edition 2"},
            {"dbsetup.DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition&One"},
            {"dbsetup.DBEditionGUI.rdoPersonalEditionOne.text", "Personal Edition"},

            {"verify.goldimage.contents.text", "Verificando o conteúdo do Oracle Home..."},
            {"CREATE_DB_GOLD_IMAGE_DESC", "Gold Image do Oracle AI Database"},

            // Labels for selection of nodes dialog during cloud installations.
            {"INSTALL_DB_NODE_SELECTION_DLG_PROMPT_FOR_SIDB",
             "Nós em que o instalador deve instalar o software do Oracle AI Database."},

            {"INSTALL_DB_SELECTION_ADD", "&Adicionar"},
            {"INSTALL_DB_SELECTION_REMOVE", "&Remover"},


            // Labels for ask node name dialog
            {"DBSelectNodeAddUI.DBNodePane.lblDescription.text",
             "Especifique o nome do nó do host a ser adicionado."},
            {"NodeSelectionUI.DBNodePane.lblPublicHostname.text", "Nome do &Nó:"},
            {"NodeSelectionUI.DBNodePane.addDialog.title", "Adicionar Detalhes do Nó"},

            // Quick install database type labels
            {"QuickInstallPane.lblDatabaseType.text", "Tipo de b&anco de dados:"},
            {"QuickInstallPane.GeneralPurpose.text", "Finalidade Geral"},
            {"QuickInstallPane.DataWarehouse.text", "Data Warehouse"},
            
            // Driver messages
            {"DBConfigToolsAction.rootScriptRequired.text", "A configuração que precisa ser executada como usuário privilegiado não foi concluída. As ferramentas de configuração só podem ser executadas depois disso."},
            {"DBConfigToolsDriver.configToolsSupressed.text", "Após a operação bem-sucedida do script raiz, prossiga para a reexecução do mesmo comando 'runInstaller -executeConfigTools'."},
            
            // Input prompts
            {"Password.sys.prompt.text", "\n Informe a senha do usuário SYS: "},
            {"Password.system.prompt.text", "\n Informe a senha do usuário SYSTEM: "},
            {"Password.dbsnmp.prompt.text", "\n Informe a senha do usuário DBSNMP: "},
            {"Password.pdbadmin.prompt.text", "\n Informe a senha do usuário PDBADMIN: "},
            {"Password.asmsnmp.prompt.text", "\n Informe a senha do usuário ASMSNMP: "},
            
            // Static messages
            {"oracle_install_db_sys_password.prompt", "Informe a senha do usuário SYS: "},
            {"oracle_install_db_sys_password.static.prompt", "SYS_PASSWORD"},
            {"oracle_install_db_system_password.prompt", "Informe a senha do usuário SYSTEM: "},
            {"oracle_install_db_system_password.static.prompt", "SYSTEM_PASSWORD"},
            {"oracle_install_db_dbsnmp_password.prompt", "Informe a senha do usuário DBSNMP: "},
            {"oracle_install_db_dbsnmp_password.static.prompt", "DBSNMP_PASSWORD"},
            {"oracle_install_db_pdbadmin_password.prompt", "Informe a senha do usuário PDBADMIN: "},
            {"oracle_install_db_pdbadmin_password.static.prompt", "PDBADMIN_PASSWORD"},
            {"oracle_install_db_ASMSNMPUserPassword.prompt", "Informe a senha do usuário ASMSNMP: "},
            {"oracle_install_db_ASMSNMPUserPassword.static.prompt", "ASMSNMP_PASSWORD"},
            
            {"oracle_install_db_emAdminPassword.prompt", "Digite a senha do usuário EMADMIN: "},
            {"oracle_install_db_emAdminPassword.static.prompt", "EMADMIN_PASSWORD"},
            {"oracle_install_db_SuperAdminSamePasswdForAll.prompt", "Digite a senha de ALLSCHEMA: "},
            {"oracle_install_db_SuperAdminSamePasswdForAll.static.prompt", "ALLSCHEMA_PASSWORD"},
            {"oracle_install_OracleHomeUserPassword.prompt", "Digite a senha do usuário do Oracle home: "},
            {"oracle_install_OracleHomeUserPassword.static.prompt", "OH_USER_PASSWORD"},
            {"oracle_install_db_rootPassword.prompt", "Digite a senha do usuário raiz: "},
            {"oracle_install_db_sudoPassword.prompt", "Digite a senha do usuário sudo: "}

    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup map, copies every pair
     * into that map, and then uses the map for all later calls to getString, getObject and
     * getKeys. The method returns the shared static array itself, not a copy. The final modifier
     * fixes only the array reference, so the rows can still be changed. Once the map has been
     * built, changes to the array no longer reach lookups on that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returning the field directly means every call, and every bundle instance in this class
        // loader, sees the same array. If getContents ever returned null, ListResourceBundle would
        // fail with NullPointerException while building its map. An empty array would instead give
        // an empty bundle, and every key would fall through to the parent chain.
        return mesgKey;
    }
        
}
