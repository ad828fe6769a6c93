/*
 * Maps each installer error code to its Simplified Chinese text for database installation checks.
 * Each row pairs a key with a text. The key is either a DBErrorCode constant on its own, for the
 * main message, or that constant wrapped by ResourceKey.cause, ResourceKey.action or
 * ResourceKey.value, for the related texts. The table lives in one static array, and getData hands
 * that array out. Entries are grouped by code in no fixed order, and the texts reference
 * positional arguments such as {0} and {1}.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The class carries no instance state. Every instance serves the same static table through
 * getData, so the suffix in the class name is the only thing that distinguishes it from bundles
 * for other languages. The numeric limits written into some texts, such as 30 or 128 characters,
 * 3GB, or the reserved passwords, are only wording here. Nothing in this class checks them, so if
 * the rule they describe changes, the matching message, cause and action rows all have to be
 * edited by hand to stay consistent.
 */
public class DBErrorResID_zh_CN extends ApplicationResourceBundle {

	/**
	 * The constructor takes no arguments and sets nothing, because all data is held in the static
	 * contents table. Keep a public constructor with no parameters, because bundle classes are
	 * commonly created reflectively through such a constructor.
	 */
	public DBErrorResID_zh_CN()
	{
	}
	
	/**
	 * Returns the static contents array itself rather than a copy, so every call and every
	 * instance gets the same object. A caller that wrote into the returned rows would change the
	 * texts seen by all later lookups. An empty or missing row would leave its key without text in
	 * this language.
	 */
	public Object[][] getData() {
    	return contents;
	}
	
	/**
	 * Each inner array holds exactly two elements: a key object first and its message string
	 * second. Rows for one code are not always adjacent or in message, cause, action order. For
	 * example, the cause row for INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR sits after the
	 * OS group rows, and INVALID_PDB_NAME_ERR lists its action before its cause. So search by key
	 * before adding or removing a row, so you do not create a second row for the same key.
	 * Placeholder numbers are shared across a code's rows rather than restarted in each one.
	 * INVALID_PDB_LENGTH's cause uses {0}, {1} and {2}, while its action uses only {2}. With
	 * arguments (name, 35, 30) filled in by position, the cause would report a length of 35
	 * against a limit of 30, and the action would ask for at most 30 characters. Renumbering one
	 * row alone would show the wrong value. Some main messages are keyed through ResourceKey.value
	 * instead of the bare code, so keep whichever form a row already has when editing it.
	 */
	static final Object[][] contents=
	{
	    // ERROR CODE MESSAGES
		
		{ DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA, "当前安装用户不属于 ORA_ASMDBA 组。" },
		
		{ ResourceKey.action( DBErrorCode.INSTALL_USER_NOT_IN_ASM_SYSDBA ), 
			"将安装用户添加到 ORA_ASMDBA 组。" },
		
		{ DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME, "当前安装用户不属于 ORA_ASMADMIN 组。" },
		
		{ ResourceKey.action( DBErrorCode.INSTALL_USER_NOT_IN_SYSASM_DEFAULT_NAME ), 
			"将安装用户添加到 ORA_ASMADMIN 组。" },
			
		{ DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC, 
				"Oracle Real Application Cluster 数据库不支持虚拟帐户。" },
			
		{ ResourceKey.action( DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_RAC ), 
			"选择“现有/内置用户”选项可配置 Oracle Real Applicaiton Cluster 数据库。" },
		
		{ DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008, 
			"Windows 2008 Server 上不支持虚拟帐户。" },
		
		{ ResourceKey.action( DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_WIN2008 ), 
			"选择“现有/内置用户”选项可继续进行安装。" },
		
		{ DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS, 
			"此 Windows 操作系统版本不支持虚拟帐户。" },
		
		{ ResourceKey.action( DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED_ON_CURRENT_OS ), 
			"指定“现有用户”或“内置用户”选项以继续进行安装。" },
			
		{ DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, 
			"域控制器上不支持虚拟帐户。" },
			
		{ ResourceKey.action( DBErrorCode.INSTALL_VIRTUAL_ACCOUNT_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER ),
			"指定 Windows 用户帐户。" },
		
		{DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,"当前已设置 ORACLE_HOME 环境变量。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"ORACLE_HOME 环境变量已设置。这会妨碍多个 Oracle 主目录的正确使用。由于该变量并非任何 Oracle 产品运行所必需, 因此将在您的环境中取消设置该变量。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),"将自动取消设置 ORACLE_HOME 环境变量。"},
		
		{DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,"全局数据库名不能留空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"全局数据库名已留空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),"请为全局数据库名指定一个值。"},
		
		{DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,"SID 不能留空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"Oracle 系统标识符 (SID) 已留空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),"请为 Oracle 系统标识符 (SID) 指定一个值。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,"全局数据库名无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"为全局数据库名的名称部分指定的值超过 30 个字符。最大长度为 30 个字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),"请输入不超过 30 个字符的合法全局数据库名。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,"全局数据库名的指定域超过 128 个字符。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"为全局数据库名输入的域部分超过了 128 个字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),"请为全局数据库名指定长度小于 128 个字符的域。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,"指定的全局数据库名超过 {0} 个字符。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"为全局数据库名输入的名称和域部分超过 {0} 个字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),"指定长度小于 {0} 个字符的全局数据库名。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,"全局数据库名的指定域超过 {0} 个字符。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "为全局数据库名输入的域部分超过 {0} 个字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR), "为全局数据库名指定长度小于 {0} 个字符的域。"},
		
		{DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS, "安装程序检测到此服务器上已配置了具有给定全局数据库名 ({0}) 的 Oracle Real Application Cluster (RAC) 数据库。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_GLOBAL_NAME_ALREADY_EXISTS), "指定唯一的全局数据库名。"},
		
		{DBErrorCode.INVALID_PDB_NAME_ERR, "为可插入数据库名指定的值无效。"},
		
		{ResourceKey.action(DBErrorCode.INVALID_PDB_NAME_ERR), "指定唯一的可插入数据库名。"},
		
		{ResourceKey.cause(DBErrorCode.INVALID_PDB_NAME_ERR), "指定的可插入数据库名称与 RAC One 数据库服务名相同。"},
		
		{DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, "指定的 SID 已在使用。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "指定的 SID 已经在服务器上的 oratab 文件 ({0}) 中注册。Oracle 产品使用 oratab 文件来检测现有的数据库实例。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "请指定唯一的 Oracle 系统标识符 (SID)。"},
		
		{DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, "已存在具有指定标识符的数据库实例。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "请指定唯一的 Oracle 系统标识符 (SID)。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, "指定的 SID 超过 UNIX 平台上允许的字符数。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), "对于单实例安装，请指定长度小于或等于 {0} 个字符的 Oracle 系统标识符 (SID)；对于 Oracle RAC 安装，SID 长度应小于或等于 {1} 个字符。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, "指定的 SID 超过 Windows 平台上允许的字符数。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), "对于单实例安装，请指定长度小于或等于 {0} 个字符的 Windows Oracle 系统标识符 (SID)；对于 Oracle RAC 安装，SID 长度应小于或等于 {1} 个字符。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, "指定的全局数据库名包含无效的字符。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"指定的全局数据库名的域部分包含无效的字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),"请指定仅包含字母数字, 下划线 (_), 井号 (#) 和句点 (.) 字符的全局数据库名。"},
		
	    {DBErrorCode.PDB_STARTS_WITH_DIGIT,"可插入数据库名未以字母字符开头。"},
		
		{ResourceKey.action(DBErrorCode.PDB_STARTS_WITH_DIGIT), "请提供以字母字符开头的可插入数据库名。"},
		
		{DBErrorCode.PDB_ZERO_LENGTH,"可插入数据库名不能留空。"},
		
		{ResourceKey.action(DBErrorCode.PDB_ZERO_LENGTH),"请为可插入数据库名指定值。"},
		
		{DBErrorCode.INVALID_PDB_LENGTH,"指定的可插入数据库名超过允许的字符数。"},
		
		{ResourceKey.cause(DBErrorCode.INVALID_PDB_LENGTH),"可插入数据库名 ({0}) 的长度为 {1}。限制为 {2} 个字符。"},
		
		{ResourceKey.action(DBErrorCode.INVALID_PDB_LENGTH),"请为可插入数据库名提供不超过 {2} 个字符的值。"},
		
		{DBErrorCode.PDB_SAME_AS_CDB,"提供的可插入数据库名与容器数据库名相同。"},
		
	    {ResourceKey.action(DBErrorCode.PDB_SAME_AS_CDB),"请为可插入数据库名提供不同于容器数据库名的值。"},
		
	    {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,"没有为分配的数据库内存指定值。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"没有为分配的数据库内存指定值。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"为数据库的分配内存指定值。这对应于响应文件中的 oracle.install.db.config.starterdb.memoryLimit 变量。"},
		
		{DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,"分配内存的值无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"指定的分配内存大于或等于系统中可用的总内存。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),"为目标数据库内存输入小于系统上总可用内存的值。"},
		
		{DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR,"指定的 SGA 大小大于系统上的 shmmax。这可能使创建数据库的操作失败, 并且出现 \"ORA-27125 错误 - 无法创建共享内存段\"。"},
	
		{ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_ERR),"指定小于或等于系统上 shmmax 的 SGA 大小。"},
		
		{DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN,"指定的 SGA 大小大于系统上的 shmmax。这可能使创建数据库的操作失败, 并且出现 \"ORA-27125 错误 - 无法创建共享内存段\"。"},
	
		{ResourceKey.action(DBErrorCode.INSTALL_SGA_ALLOCATED_MEMORY_GREATER_WRN),"指定小于或等于系统上 shmmax 的 SGA 大小。"},
		
		{DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,"分配内存的值无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"指定的分配内存大于 3GB。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"输入小于 3GB 的目标数据库内存值。"},
		
		{DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,"目标数据库内存 ({1} MB) 超过了系统上的可用共享内存 ({0} MB)。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"系统上的可用共享内存总量 ({0} MB) 小于所选目标数据库内存 ({1} MB)。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),"输入小于 {0} MB 的目标数据库内存值。"},
		
		{DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR,"当物理内存总量大于 {0} GB 时, 不允许使用自动内存管理选项。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AMM_PHYSICAL_MEMORY_GREATER_THAN_LIMIT_ERR),"当前的物理内存总量为 {1} GB。"},
		
		{DBErrorCode.INSTALL_DB_NOT_ENOUGH_MEMORY_AVAILABLE_WRN,"当前的可用内存低于创建数据库所需的可用内存 ({0} MB)。"},
		
		{DBErrorCode.INSTALL_DB_COULD_NOT_VALIDATE_AVAILABLE_MEMORY_ERR,"无法检查可用内存。"},
		
		{DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,"目标数据库内存 ({1} MB) 至少超过一个所选节点的可用共享内存 ({0} MB)。"},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"至少一个所选节点上的可用共享内存总量 ({0} MB) 小于所选目标数据库内存 ({1} MB)。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),"输入小于 {0} MB 的目标数据库内存值。"},
	
		{DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,"至少需要 {0} MB (占物理内存总量的 {1}%)。"},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"分配的内存小于所需内存。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),"输入大于 {0} MB 的内存值。"},
		
		{DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,"指定的数据文件存储位置无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"Oracle Real Application Clusters 的数据文件存储位置不在共享文件系统上。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),"请在共享文件系统上指定一个位置以放置数据文件。"},
		
		{DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,"目录已在使用。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"为数据库文件指定的目录已由所提供的全局数据库名使用。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),"指定其他位置或转到上一屏幕并更改全局数据库名。"},
		
		{DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,"口令无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"数据库管理帐户口令之一为 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' 或 'PDBADMIN'。"},

       	{ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),"输入的口令不能是这些管理用户原先的默认口令, 例如 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP', 'SYSMAN' 或 'PDBADMIN'。"},
		
		{DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,"帐户 {0} 的口令不能为 {1}。"},

		{ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"您输入的管理帐户口令为 {1}, 该口令不允许用于 {0} 用户。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),"请输入一个以前未作为{0}管理用户帐户默认口令使用的口令。"},
		
		{DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,"电子邮件地址不能为空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"使用电子邮件通知的数据库管理的电子邮件地址为空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),"请为通知功能指定电子邮件地址。"},
		
		{DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,"发件主 (SMTP) 服务器不能为空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"发件主 (SMTP) 服务器的值为空。必须提供 SMTP 服务器以启用使用电子邮件通知的数据库管理。"},

		{ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),"请为电子邮件通知指定发件主 (SMTP) 服务器。"},
		
		{DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,"检查电子邮件地址。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
			"提供的电子邮件地址包含无效的字符, 或者没有遵循标准电子邮件地址格式。"},

		{ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),"请指定与 RFC 2822 和 RFC 2821 格式一致的电子邮件地址。"},
		
		{DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,"发件 (SMTP) 服务器无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
			"提供的发件 (SMTP) 服务器无效。必须指定有效的 SMTP 服务器以启用使用电子邮件通知的数据库管理。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),"请指定电子邮件通知的发件 (SMTP) 服务器。"},
		
		{DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,"恢复位置不能为空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"数据库恢复备份位置为空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),"为数据库恢复备份位置指定路径。"},
		
		{DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,"用户名不能为空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"数据库恢复用户名文本字段为空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),"请提供允许执行数据库恢复的用户名。"},
		
		{DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,"口令不能为空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"数据库恢复口令为空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),"请为数据库恢复输入口令。"},
		
		{DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,"恢复位置位于未在集群内共享的文件系统上。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"数据库恢复区不在共享文件系统上。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),"输入位于共享文件系统上的恢复区。"},
		
		{DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN,"Windows 上的恢复区不支持共享文件系统。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_CFS_STORAGEOPTION_NOT_SUPPORTED_ON_WIN),
				"对恢复区使用 Oracle 自动存储管理。"},
		
		{ResourceKey.value(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),"所选存储类型无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),
				"您无法通过标准版 2 Oracle Real Application Clusters 数据库将文件系统存储用于备份和恢复文件。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_FS_NOT_ALLOWED_SE_RAC),
			"为数据库备份和恢复文件选择 Oracle 自动存储管理。"},
		
		{DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,"安装用户不是以下组的成员: {0}。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"安装用户帐户必须是安装所需的所有组的成员。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"确保安装用户是所选系统权限操作系统组的成员。"},
		
		{DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,"可能未在系统中定义{0}的指定组。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"服务器或网络信息服务 (NIS) 中可能未配置指定为{0}的操作系统组。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),"检查所选的组名, 然后指定其他组, 或者在服务器或网络信息服务中创建该组。"},
		
		{DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL, "没有为{0}指定值。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_GROUPS_CAN_NOT_BE_NULL), "为{0}指定有效的组名。"},
		
		{DBErrorCode.NO_ASM_DISKGROUP_SELECTED,"未选择用于存储和备份的磁盘组。"},
		
		{ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),"至少选择一个磁盘组用于存储和备份。"},
		
		{DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,"尝试安装 Oracle {0} 的系统不属于有效集群。"},
		
		{ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"在安装 Oracle {0} 之前, 必须先在所有服务器上安装 Oracle Grid Infrastructure (Oracle Clusterware 和 Oracle ASM) 以创建集群。"},
		
		{ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),"未安装 Oracle Grid Infrastructure for Clusterware。请从介质包中包含的单独安装介质安装该软件, 或者从电子产品交付 (EPD) 或 Oracle 技术网 (OTN) 下载该软件。Oracle Grid Infrastructure 通常由与用于 Oracle 数据库的操作系统用户不同的操作系统用户来安装。该软件也可能需要由系统管理员来安装。有关详细信息, 请参阅安装指南。"},
		
		{DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,"响应文件中指定的节点{0}不属于检测到的 Oracle Clusterware。"},
		
		{ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"响应文件中指定的 Oracle RAC 数据库节点列表与存储在 OCR 中的配置不匹配。"},
		
		{ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),"请指定有效的节点或者将此节点 {0} 添加到集群。"},
		
		{DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES,"RAC 中一个或多个节点的名称为空值。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES),"RAC 中一个或多个节点的名称为空值。节点的名称不能为空值。"},

        {ResourceKey.action(DBErrorCode.INSTALL_RAC_NODE_NAME_EMPTY_VALUES),"请为 RAC 中的每个节点指定有效名称。"},
		
		{DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,"仅为数据库创建操作选择了一个节点。"},
		
		{ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"仅选择了一个节点来创建数据库。为保护数据库使其不发生节点或实例故障, 应至少选择两个节点。"},
		
		{ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),"请至少提供两个节点来创建数据库。"},
		
		{DBErrorCode.EMPTY_RACONE_SERVICE_NAME,"为 RAC One 提供的服务名为空。"},
		
		{ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),"请为 RAC One 服务名提供一个值。"},
		
		{DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,"为 RAC One 服务名提供的值无效。"},
		
		{ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"为 RAC One 提供的服务名可能包含无效字符。"},
		
		{ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),"请提供由字母数字或下划线 ('_') 字符组成的服务名。"},
		
		{DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,"为 RAC One 提供的服务名未以字母字符开头。"},
		
		{ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"为 RAC One 提供的服务名以非字母字符开头。"},
		
		{ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),"提供以字母字符开头的服务名。"},
		
		{DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,"为 RAC One 提供的服务名不能与全局数据库名相同。"},
		
		{ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),"请提供与全局数据库名不同的服务名。"},
		
		{DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,"Oracle RAC One 服务名的指定域超过了 128 个字符。"},
		
		{ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),"为 Oracle RAC One 服务名输入的域部分超过了 128 个字符。"},
		
		{ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG), "为 Oracle RAC One 服务名指定长度小于 128 个字符的域。"},
		
		{DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,"为 Oracle RAC One 服务名提供的值无效。"},
		
		{ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"Oracle RAC One 服务名中的域部分可能包含无效字符。"},
		
		{ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),"请提供其网络域由字母数字字符, '_', '$' 或 '#' 组成的服务名。"},
		
		{DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,"检测到不一致的版本。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),	"在系统上检测到的 Oracle Clusterware 活动版本 ({0}) 低于尝试创建的 Oracle 数据库版本 ({1})。不支持这种情况。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
			"请将 Oracle Clusterware 升级到版本 {2} 或更高版本。或者, 您可以选择现在只安装数据库软件, 然后在升级 Oracle Clusterware 之后进行配置。"},
		
		{DBErrorCode.SUBSET_OF_NODES_SELECTED,"Oracle 建议在属于 Oracle Grid Infrastructure 集群的所有节点上安装该数据库。"},
		
		{ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),"未选择所有 Oracle Grid Infrastructure 节点来安装 Oracle RAC。"},
		
		{ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),"Oracle 建议在所有 Oracle Grid Infrastructure 集群节点上部署 Oracle Real Application Clusters。"},
		
        {DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES,"管理员管理的数据库不能安装在下面的一组节点上: {0}。"},
		
		{ResourceKey.cause(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"管理员管理的数据库只能在中心服务器节点上创建。"},
		
		{ResourceKey.action(DBErrorCode.SELECTED_NODES_NOT_SUBSET_OF_ELIGIBLE_HUB_NODES),"只选择中心服务器节点以创建管理员管理的数据库。在安装程序中检测到的中心服务器节点如下: {1}。"},
		
		{DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,"未检测到 Oracle RAC 数据库。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),"安装程序无法检测到任何可以升级的 Oracle Real Application Clusters 数据库。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "无。"},
		
		{DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,"未检测到 Oracle RAC 数据库。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
			"安装程序无法在所选节点上检测到任何可以升级的 Oracle Real Application Clusters 数据库。"},

		{ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "无。"},
		
		{DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,"未检测到单实例数据库。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),"安装程序无法检测到可以升级的单实例数据库。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "无。"},
		
		{DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,"安装程序检测到系统上有较早版本的 Oracle ASM。如果要升级将 Oracle ASM 用作存储的数据库, 则必须先升级 Oracle ASM。有关详细信息, 请参阅 Oracle Grid Infrastructure Installation Guide。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"检测到服务器上有较早发行版的 Oracle 自动存储管理 (Oracle ASM)。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),"要升级 Oracle ASM, 请参阅安装指南以了解有关 Oracle Grid Infrastructure 升级的信息。"},
		
		{DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,"ASMSNMP 用户的口令不能为空。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"未指定 ASMSNMP 用户口令。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),"请在口令字段中为 ASMSNMP 用户提供口令。"},

        {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,"此选项将仅安装单实例数据库。"},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"您已选择在集群上执行桌面类安装。此选项将不安装 Oracle RAC。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),"如果希望安装 Oracle RAC, 请选择执行服务器类安装。"},

        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"所选位置 {0} 在 Oracle Advanced Cluster File System (ACFS) 中。"},

        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
            "Oracle 建议不要将 Oracle 数据库文件放在 ACFS 中。Oracle 建议直接将数据库文件放在基础 Oracle ASM 磁盘组中, 这样做可提供最佳数据库性能。"},

        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),"指定一个不在 ACFS 上的位置。"},

        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),"所选位置 {0} 在 Oracle Advanced Cluster File System (ACFS) 中。"},

        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "不能将 ACFS 用作 Oracle RAC 的共享存储。"},

        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "请指定 ASM 磁盘组或任何其他受支持的共享存储位置。"},
		                                                                   
        {DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "所选存储类型无效。"},

        {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "您无法通过标准版 2 Oracle Real Application Clusters 数据库使用文件系统存储。"},

        {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "选择 Oracle 自动存储管理作为数据库存储。"},

        {DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "为 {1} 指定的值无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"从{1}派生的{0}包含一个或多个无效字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),"请从{1}中删除无效字符 ({2}), 或者选择“高级”安装流以便指定其他{0}。"},
		
		{DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, "为全局数据库名指定的值无效。"},
		
		{DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR, "为{0}指定的值无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR), "为{0}指定的操作系统组{1}包含一个或多个无效字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_OSGROUP_BADCHARS_ERR), "请从{1}中删除无效字符 ({2}), 或者为{0}选择现有操作系统组。"},
		
	    {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "数据库名称不能为空。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "请输入不超过 30 个字符的合法全局数据库名。"},
		
		{DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR, "为 SID 指定的值无效。"},
	    
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "输入的系统标识符 (SID) 以非字母字符开头。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "输入以字母字符开头的 SID。"},

                 								
        {DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "全局数据库名未以字母字符开头。"},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "全局数据库名的开头字符不是字母字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "请指定以字母字符开头的全局数据库名。"},
		
		
		{DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "为 Oracle 主目录指定的位置无效。"},
	
        {ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "安装程序检测到为 Oracle 主目录指定的位置在 Oracle Advanced Cluster File System (ACFS) 装载点下，而该装载点未注册到此服务器上的 Oracle Grid Infrastructure。"},																				 	
		
		{ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Oracle 数据库主目录只能放在已注册到 Oracle Grid Infrastructure 软件的 ACFS 位置上。请为 Oracle 主目录指定其他位置, 或者将此位置注册到 Oracle Grid Infrastructure 软件。"},																																							
		
		
		{DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, "为“管理服务”字段指定的值无效。"},																											
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "安装程序无法检测到与“管理服务”字段中的 URL 对应的代理主目录。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "为“管理服务”字段指定具有在主机上配置的对应代理的有效 URL。"}, 

		{DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, "为“管理服务”字段指定的值无效。"},																													

		{ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "没有为“管理服务”字段指定值。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "指定有效的管理服务 URL。"},	

		{DBErrorCode.EMPTY_OMS_HOST, "为 OMS 主机提供了空值。"},
		
		{ResourceKey.action(DBErrorCode.EMPTY_OMS_HOST), "指定 Enterprise Manager Cloud Control 的有效 OMS 主机名。"},		

		{DBErrorCode.EMPTY_OMS_PORT, "为 OMS 端口提供了空值。"},
		
		{ResourceKey.action(DBErrorCode.EMPTY_OMS_PORT), "指定 Enterprise Manager Cloud Control 的有效 OMS 端口。"},																			

		{DBErrorCode.EMPTY_EM_ADMIN_PASSWORD, "为 Enterprise Manager 管理员口令提供了空值。"},
		
		{ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_PASSWORD), "为 Enterprise Manager Cloud Control 的 Enterprise Manager 管理员口令提供一个有效值。"},		

		{DBErrorCode.EMPTY_EM_ADMIN_USER, "为 Enterprise Manager 管理员用户提供了空值。"},
		
		{ResourceKey.action(DBErrorCode.EMPTY_EM_ADMIN_USER), "为 Enterprise Manager Cloud Control 的 Enterprise Manager 管理员用户提供一个有效值。"},	

		{DBErrorCode.INSTALL_OMS_CONNECTION_ERR, "无法连接到 Enterprise Manager Cloud Control。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_OMS_CONNECTION_ERR), "指定的连接信息无效。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_OMS_CONNECTION_ERR), "请指定有效的连接信息。"},	
																																		

		{DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED, "安装程序不支持安装 Oracle 数据库的{0}。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_EDITION_NOT_SUPPORTED), "为 Oracle 数据库版本指定有效的选项。"},																											
		
        {DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED, "此安装不支持标准版 1 (SE 1)。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "Oracle Real Application Clusters 数据库安装不支持标准版 1 (SE One)。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "选择其他安装版本。"},
		
		{DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED, "此安装不支持标准版 (SE)。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED), "Oracle Real Application Clusters 数据库安装不支持标准版 (SE)。"},

		{ResourceKey.action(DBErrorCode.INSTALL_EDITION_SE_RAC_NOT_SUPPORTED), "选择其他安装版本。如果打算将现有 Oracle Real Application Clusters 标准版数据库升级为 Oracle Database 19c 或更高发行版，请选择 Oracle Database 企业版来升级您的数据库。如果计划继续使用 Oracle Database 标准版而不启用 Oracle Real Application Clusters，请在升级前将您的数据库转换为单实例 Oracle 数据库。"},

		{DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED, "此安装不支持个人版。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "所选安装版本不是 Unix 操作系统以及 Oracle RAC 安装支持的版本。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "选择其他安装版本。"},
		
		{DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA, "在 Exadata 配置中不支持此选项。"},
		
		{ResourceKey.action(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA), "选择“企业版”选项。"},
		
		{DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, "安装程序检测到已配置的 Oracle Restart 软件未升级到当前安装版本。此数据库安装不会将数据库注册到较低版本的高可用性服务。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "在系统上检测到的 Oracle Restart 活动版本 ({0}) 低于尝试安装到的 Oracle 数据库版本 ({1})。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "将 Oracle Restart 软件升级到版本 {1} 或更高版本。"},
		
		{DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, "在此系统中不支持安装采用 Oracle 自动存储管理 (Oracle ASM) 进行存储的数据库。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Oracle Database 11g 发行版 2 和更高版本仅在 64 位 Windows 操作系统上支持 Oracle ASM。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "将数据库相关文件放置在支持的文件系统上。"},
		
		{DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED, "不支持同时使用文件系统存储和 ASM 磁盘组来存放数据库和恢复文件。"},
		
		{ResourceKey.action(DBErrorCode.ASM_AND_FS_COMBINED_NOT_SUPPORTED), "选择统一的存储和备份方法：文件系统或 ASM 磁盘组。"},
		
		{DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "在此系统中不支持 Oracle RAC。"},
										
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Oracle Database 11g 发行版 2 和更高版本仅在 64 位 Windows 操作系统上支持 Oracle RAC。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "选择用于在此系统中安装单实例数据库的选项。"},
		
		{DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, "此系统中已存在较早发行版的 Oracle 自动存储管理 (Oracle ASM)。如果要将使用 Oracle ASM 的较早发行版数据库升级到 Oracle Database 11g 发行版 2, 此升级在 32 位系统中将会失败。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Oracle Database 11g 发行版 2 和更高版本仅在 64 位 Windows 操作系统上支持 Oracle ASM。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "在升级前将数据库存储从 Oracle ASM 移植到文件系统, 或将使用 Oracle ASM 存储的较早发行版的数据库移植到 64 位 Windows 系统。有关其他信息, 请参阅升级指南。"},
		
		{DBErrorCode.NO_CLUSTER_NODES_SPECIFIED, "没有为 RAC One Node 安装指定节点。"},
		
		{ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "指定必须执行 RAC One Node 安装的节点。"},
		
		{DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED, "在此系统中不支持 Oracle RAC。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "Oracle Database 11g 发行版 2 和更高版本仅在 64 位 Windows 操作系统上支持 Oracle RAC。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "将现有 Oracle RAC 安装在进行升级之前移植到 64 位 Windows 平台。"},
		
		{DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR, "安装程序检测到指定的软件位置包含 Oracle 数据库软件版本 {0}。Oracle 建议您在升级到 {1} 时将软件安装到新的 Oracle 主目录, 然后使用新的软件二进制文件升级该数据库。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR), "执行非就地升级。由于软件安装的无损特性, 非就地升级可以在执行升级时缩短停机时间并提高稳定性。\n\n可以执行升级, 并且通过在升级前备份以前发行版的 Oracle 主目录, 并在将新的二进制文件安装到现有 Oracle 主目录位置前先将以前发行版的二进制文件移到其他位置, 来维护现有 Oracle 主目录位置。有关在这种情况下要执行的一组准确步骤, 请参阅相关文档。"},
		
		{DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN, "安装程序检测到已配置的 Oracle Restart 软件的发行版本低于您希望安装的数据库发行版。Oracle Restart 的发行版必须等于或高于 Oracle 数据库发行版。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "在系统 ({0}) 上检测到的活动 Oracle Restart 发行版低于您希望升级到的 Oracle 数据库发行版 ({1})。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "将 Oracle Restart 软件升级到版本 {1} 或更高版本。"},
		
		{DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR, "安装程序检测到已配置的 Oracle Restart 软件未升级到当前安装版本。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "在系统 ({0}) 上检测到的 Oracle Restart 活动版本低于您尝试升级到的 Oracle 数据库版本 ({1})。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "将 Oracle Restart 软件升级到版本 {1} 或更高版本。"},
		
	    {DBErrorCode.INSTALL_DB_CRS_DOWN_ERR, "安装程序检测到 Oracle Clusterware 未在本地节点上运行。"},
		
	    {ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "您已选择当 Oracle Clusterware 堆栈未在本地节点上运行时安装 Oracle RAC。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR), "通过以 root 用户身份从 Oracle Clusterware 主目录（网格主目录）运行以下命令来启动 Oracle Clusterware 堆栈：/bin/crsctl start crs。Oracle Clusterware 堆栈运行后，重新启动安装程序并继续安装 Oracle RAC。"},

       	{DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL, "安装程序检测到指定位置 {0} 在 Oracle Advanced Cluster File System 上，该位置没有注册为 Oracle Grid Infrastructure 中的资源。"},
	
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL), "指定位置 {0} 在 Oracle Advanced Cluster File System 上，该位置没有注册为 Oracle Grid Infrastructure 中的资源。"},
			
		{ResourceKey.action(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL), "请注册您想要与 Oracle Grid Infrastructure 一起使用的 Oracle Advanced Cluster File System 位置。"},	

        {DBErrorCode.ORACLE_HOME_ON_OCFS, "Oracle 主目录不能位于 Oracle 集群文件系统上。"},

        {ResourceKey.cause(DBErrorCode.ORACLE_HOME_ON_OCFS), "已检测到所提供的 Oracle 主目录位于 Oracle 集群文件系统上。"},

        {ResourceKey.action(DBErrorCode.ORACLE_HOME_ON_OCFS), "请提供一个不位于 Oracle 集群文件系统上的 Oracle 主目录位置。"},
		
		{DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB, "弹性集群上策略管理的数据库的 Oracle 主目录不能位于高级集群文件系统上。"},
		
		{ResourceKey.cause(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB), "检测到指定的 Oracle 主目录位置位于高级集群文件系统上。"},
		
		{ResourceKey.action(DBErrorCode.DB_HOME_ON_ACFS_ON_BC_AND_PMDB), "指定一个不位于高级 集群文件系统上的 Oracle 主目录位置。"},
		
		{DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED, "在 Oracle Restart（独立服务器）环境中创建数据库时，Oracle 主目录位置无法放在 Oracle Advanced Cluster File System (ACFS) 上。"},
		
		{ResourceKey.cause(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED), "检测到 Oracle 主目录位置 ({0}) 位于 Oracle ACFS 上。"},
		
		{ResourceKey.action(DBErrorCode.CREATE_DB_HOME_ON_ACFS_SIHA_NOT_ALLOWED), "请确保 Oracle 主目录位置不在 Oracle ACFS 上。"},

		{DBErrorCode.INSTALL_DB_NON_CLUSTERWIDE_ACFS_TYPE_ERR, "指定的位置 {0} 不在集群范围的 Oracle Advanced Cluster File System (ACFS) 上。"},
		
		
		{DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI,"安装程序用户没有足够的权限读取 Oracle Grid Infrastructure 的 Oracle 基目录并在其中执行操作。"},
		
		{ResourceKey.action(DBErrorCode.INVALID_ORACLE_BASE_PERMISSIONS_FOR_GI), "确保安装程序用户 \"{0}\" 有足够的权限读取 Oracle Grid Infrastructure 的 Oracle 基目录并在其中执行操作：{1}。"},																																			
																		
		{DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES, "选择 LEAF 类型节点用于安装时，“仅软件”数据库安装的 Oracle 主目录不能位于高级集群文件系统上。"},
	
		{ResourceKey.cause(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES), "检测到指定的 Oracle 主目录位置位于高级集群文件系统上，并且选择了 LEAF 类型节点用于安装。"},
						
		{ResourceKey.action(DBErrorCode.DB_HOME_OF_SWONLY_ON_ACFS_USING_RIM_NODES), "指定一个不位于高级集群文件系统上的 Oracle 主目录位置，或者从所选节点列表中删除 LEAF 类型节点。"},																																																												 												 
								
		{DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS, "发现指定的软件位置位于配置为只在一个节点 ({0}) 上可用的高级集群文件系统 (ACFS) 上。Oracle RAC 软件不能安装在单节点 ACFS 上。"},																																										
		
		{ResourceKey.action(DBErrorCode.DB_HOME_NOT_SHARED_AND_ON_ACFS), "指定一个位于集群级 ACFS 上的位置。"},																																															
		
		{DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS, "发现指定的基目录位置位于节点 ({0}) 上的高级集群文件系统 (ACFS) 上并且选择了叶节点。当选择了叶节点时，Oracle RAC 基目录位置不能安装在 ACFS 上。"},																																																							
	
		{ResourceKey.action(DBErrorCode.LEAF_NODES_SELECTED_AND_ORACLE_BASE_ON_ACFS), "请指定一个不在 ACFS 上的基目录位置。"},	
		
		{DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION, "为 Oracle 主目录指定的位置无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION), "安装程序检测到为 Oracle 主目录指定的位置是高级集群文件系统 (ACFS) 装载点下的子目录，而该装载点未向您的用户 ID 提供权限。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_SPECIFIED_ON_ACFS_USER_PERMISSION), "为 Oracle 主目录提供其他位置或者更新 ACFS 装载点的访问控制列表 (ACL)。"},
		
		
		{DBErrorCode.OCFS_STORAGE_NOT_ALLOWED, "所选存储类型无效。"},
		
		{ResourceKey.action(DBErrorCode.OCFS_STORAGE_NOT_ALLOWED), "选择 Oracle 自动存储管理 (ASM) 或 Oracle Advanced Cluster File System 用于 Real Application Cluster 数据库存储。对于单实例数据库，可以使用本地文件系统。"},
		
		{DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE, "此卷上用于所选数据文件位置的磁盘空间不足。"},
		
		{ResourceKey.cause(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE),					
									"所选数据文件位置位于没有足够磁盘空间的卷上。"},
		
		{ResourceKey.action(DBErrorCode.FS_ORADATA_LOCATION_NOT_ENOUGH_SPACE),					
					"为数据文件选择一个具有足够空间 (最少 {0}) 的位置, 或者释放现有卷上的空间。"},
		
		{DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE, "此卷上用于所选恢复备份位置的磁盘空间不足。"},
		
		{ResourceKey.cause(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE),					
								"所选恢复备份位置位于没有足够磁盘空间的卷上。"},	
		
		{ResourceKey.action(DBErrorCode.FS_RECOVERY_LOCATION_NOT_ENOUGH_SPACE),					
			"为恢复备份选择一个具有足够空间 (最少 {0}) 的位置, 或者释放现有卷上的空间。"},

		
		{DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA,
			"不支持将 Oracle ACFS 位置 ({0}) 用于 Oracle Restart (独立服务器) 配置中的数据文件和重做日志。"},
		
		{ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA),
				"指定其他位置。"},
		
		{DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY, "未指定服务器池名称。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY), "没有为服务池指定有效名称。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_EMPTY), "请为服务器池指定有效名称。"},
		
		{DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID, "服务器池基数无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "服务器池基数应该为介于 {0} 与 {1} 之间的数字。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_CARDINALITY_INVALID), "请为服务器池基数指定有效数字。"},
		
		{DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID, "服务器池名称无效。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "指定的服务器池名称包含无效字符。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NAME_INVALID), "请为服务器池指定仅包含字母, 数字或 '_', '#', '.', '$' 字符的名称。"},
		
		{DBErrorCode.INSTALL_DB_NO_HUB_NODES, "此集群中未检测到中心服务器节点"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "管理员管理的 Real Application Cluster 数据库只能部署在中心服务器节点上。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_NO_HUB_NODES), "如果集群中没有中心服务器节点, 则选择策略管理的 Real Application Cluster 数据库选项"},
		
	    {DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE, "本地节点不是中心服务器节点"},
		
	    {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCALNODE_NOT_HUB_NODE), "要部署管理员管理的 Real Application Cluster 数据库, 本地节点必须是中心服务器节点。"},
		
		
		{DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR, "一个或多个所选节点已关闭。"},
		
		{ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "一个或多个所选节点无法访问。"},
		
		{ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR), "请确保为操作选择的所有节点都可以访问。"},

		{DBErrorCode.DB_ADDNODE_NOT_PART_OF_THE_CLUSTER, "为添加节点操作指定的节点 {0} 尚未包含在集群件中。请确保在执行数据库添加节点操作后完成网格基础结构主目录中的配置脚本。"},
		
		{DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME, "集群节点{0}已在与本地节点相同的位置中包含数据库软件。"},
		
		{ResourceKey.cause(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "节点已包含数据库软件。"},
		
		{ResourceKey.action(DBErrorCode.DB_ADDNODE_ALREADY_WITH_DATABASE_HOME), "为添加节点操作指定 -noCopy 选项可以完成配置而不将软件复制到这些节点。"},
		
		{DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES, "为添加节点操作重复指定了{0}节点。"},
		
		{ResourceKey.action(DBErrorCode.DB_ADDNODE_DUPLICATE_NODE_ENTRIES), "请确保删除指定节点的重复条目。"},
		
		{DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK, "节点名不能留空。"},
		
		{ResourceKey.action(DBErrorCode.DB_ADDNODE_NODE_NAME_BLANK), "输入有效的节点名。"},
		
		{DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED, "选择了叶节点时，Oracle RAC 软件位置不能安装在高级集群文件系统 (ACFS) 上。您已选择以下叶节点：\n{0}。"},
		
		{ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_LEAF_NODE_SELECTED), "只选择中心服务器节点。"},
		
		{DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED, "Oracle RAC 软件位置只能安装在中心服务器节点的高级集群文件系统 (ACFS) 上。您已选择以下节点，但未检测到这些节点已配置为中心服务器节点：\n{0}。"},
		
		{ResourceKey.action(DBErrorCode.DB_ADDNODE_OH_ON_ACFS_AND_UNCONFIGURED_NODE_SELECTED), "请确保以下节点已配置为或者稍后将要配置为中心服务器节点: {0}。"},
		
		{DBErrorCode.DB_ADD_NODE_SCRIPT_DEPRECATED, "在此发行版中已废弃通过 addnode.sh 或 addnode.bat 添加节点的做法。请改为使用 Oracle 数据库安装程序执行 RAC 节点添加。"},

        {DBErrorCode.DB_BUILTIN_WRN, "您已选择使用内置帐户来安装和配置 Oracle 主目录。Oracle 建议指定权限受限的 Windows 用户帐户来安装和配置安全 Oracle 主目录。"},

        {ResourceKey.action(DBErrorCode.DB_BUILTIN_WRN), "指定 Windows 用户帐户。"},
        
        {DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES, "以下远程节点上的 Oracle 主目录位置中包含目录或文件：{0}。"},
        
        {ResourceKey.action(DBErrorCode.RAC_NODE_LOCATION_NON_EMPTY_ON_REMOTE_NODES), "请提供空的有效 Oracle 主目录位置。"},

        {DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE,"安装程序检测到您正在尝试从弹性集群的叶节点安装集群数据库。"},
	
        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCALNODE_LEAF_NODE),"请从此弹性集群的中心服务器节点安装集群数据库。"},
		
		{DBErrorCode.INSTALL_PMDB_FOUND_SUBSET_OF_NODES_SELECTED,"安装程序检测到一个或多个策略管理的数据库符合升级条件。如果希望升级其中一个策略管理的数据库, 建议您选择所有集群件节点。这将确保所有节点上的数据库软件可用性。"},

		{DBErrorCode.INSTALL_DB_NOT_ALLOWED_ON_APP_CLUSTER, "无法在适用于应用程序的成员集群上配置 Oracle 数据库。"},
		
		{DBErrorCode.INSTALL_DB_RACONE_NOT_ALLOWED, "不允许使用 RAC One 安装选项。"},
		
		{DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID, "指定的安装选项 ({0}) 无效。"},
		
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INSTALL_OPTION_INVALID),"提供有效的安装选项。"},
                
        {DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR,"指定集群节点列表仅适用于“仅软件”安装选项。"},
		
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_ERR),"不要指定集群节点列表。"},

        {DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN,"指定集群节点列表的操作仅适用于“仅软件”安装选项。将忽略提供的列表, 并且仅在本地节点上执行所选安装选项。"},
		
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODES_LIST_INVALID_WRN),"不要指定集群节点列表。"},          

		{DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION,"检测到不兼容的 Oracle Grid Infrastructure 版本。"},
	
        {ResourceKey.cause(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION),	"在系统上检测到的 Oracle Grid Infrastructure 活动版本 ({0}) 低于尝试安装的 Oracle Real Application Database 软件版本 ({1})。不支持这种情况。"},
		
        {ResourceKey.action(DBErrorCode.INSTALL_RAC_DB_LOWER_CRS_ACTIVEVERSION), "如果 Oracle Grid Infrastructure 版本较旧, 则只能安装 Oracle Single Instance Database 软件。如果希望安装 Oracle Real Application Database 软件, 应该首先将 Oracle Grid Infrastructure 升级到相同版本或更高版本。"},

        {DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR, "安装程序检测到没有服务器可用于创建服务器池。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_SERVERPOOL_NO_SERVER_AVAILABLE_FOR_SERVERPOOL_CREATION_ERROR), "确保集群中有空闲服务器, 以便您创建新的服务器池。"},
		
		{DBErrorCode.INSTALL_DB_SERVERPOOL_NOT_ENOUGH_SERVERS_AVAILABLE_FOR_ALLOCATION_WARN,
            "安装程序检测到您可能没有足够的空闲服务器数, 无法满足为创建新服务器池而指定的基数。策略管理的数据库创建操作可能会失败。"},
			
        {DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR, "所选节点已分配到现有服务器池, 该服务器池当前托管了在此集群上配置的其他由策略管理的 Oracle Real Application Cluster 数据库。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "指定其他节点来创建数据库或者添加更多节点到集群。"},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_NODE_AVAILABLE_FOR_DATABASE_CREATION_ERROR), "节点 {0} 已属于服务器池。"},
		
		{DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME, "指定的源主目录路径 ({0}) 不对应于有效的 Oracle 数据库软件主目录。"},
		
		{ResourceKey.action(DBErrorCode.CREATEGOLDIMAGE_DB_NOT_VALID_SOURCE_HOME), "提供有效的 Oracle 数据库软件主目录作为源主目录。"},
	
		{DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "安装程序检测到 Oracle Database 主目录 ({0}) 中存在不归用户 ({1}) 所有或者没有主组 ({3}) 的文件。"},
		
		{ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
					"以下文件不归用户 ({1}) 所有或者没有主组 ({3})：\n{2}。"},
		
		{ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH),
						"确保上面列出的文件归用户 ({1}) 所有且具有主组 ({3})。"},
		
        {DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING, "安装程序检测到位于 ({0}) 的 Oracle 数据库主目录软件不完整。"},
		
		{ResourceKey.cause(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "缺少以下文件:\n{1}。"},
		
		{ResourceKey.action(DBErrorCode.DBSETUP_GOLDIMAGE_FILES_MISSING), "确保位于 ({0}) 的 Oracle 数据库主目录中包含上面列出的文件。"},
		
        {DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED, "安装程序在与此 Oracle 主目录 ({0}) 对应的主产品清单中检测到无效条目。"},
		
        {ResourceKey.action(DBErrorCode.DBSETUP_INVALID_HOME_REGISTERED), "选择其他位置作为 Oracle 主目录。"},
						
        {DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME, "指定的位置 ({0}) 不是 Oracle 数据库主目录。"},
		
        {ResourceKey.action(DBErrorCode.DBSETUP_LOCATION_NOT_DBHOME), "指定 Oracle 数据库主目录。"},

        {DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME, "安装程序检测到在命令行中提供的 Oracle 主目录位置不正确。"},

        {ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "在命令行 {0} 中设置的 Oracle 主目录值从文字上看与 {1} 不相同（由安装程序从数据库设置命令识别）。"},

        {ResourceKey.action(DBErrorCode.DBSETUP_WRONG_CMDLINE_HOME), "通过 ORACLE_HOME 命令行变量指定正确的 Oracle 主目录位置。如果未设置该位置, 安装程序将指定正确的位置。"},

		{DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME, "安装程序检测到在响应文件中提供的 Oracle 主目录位置不正确。"},
		
        {ResourceKey.cause(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "数据库 Oracle 主目录是从其调用安装程序的位置。检测到在响应文件中设置的值不同 ({0})。预期值为：{1}"},

        {ResourceKey.action(DBErrorCode.DBSETUP_WRONG_RSPFILE_HOME), "对于数据库安装, 无需在响应文件中指定 ORACLE_HOME。此外, 可以将其设置为安装程序 ({1}) 的位置。"},
		
        {DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED, "数据库软件主目录 ({0}) 已注册到主产品清单中。此选项只能在未注册的数据库主目录中使用。"},
		
		{ResourceKey.action(DBErrorCode.DBSETUP_HOME_ALREADY_REGISTERED), "选择其他位置作为 Oracle 主目录。"},

        {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME, "Oracle Restart 配置上不支持 Oracle RAC 或 RAC One 数据库选项。"},                             

        {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED_ON_SIHA_HOME), "选择用于在此系统中安装单实例数据库的选项。"},

        {DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION, "安装程序在尝试从指定位置的 wallet 文件中读取口令时遇到错误。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_WALLET_PASSWORD_INSTALLEXCEPTION), "查看以下附加错误信息, 并确保为安装程序指定了有效的 wallet 文件和/或 wallet 口令。"},
        
        {DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED, "安装程序检测到未运行 root 配置脚本。"},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED), "检测到 oradism 的所有权配置不正确。"},

        {ResourceKey.action(DBErrorCode.INSTALL_DB_ROOT_CONFIG_NOT_EXECUTED), "以 'root' 用户身份运行 root 配置脚本。"},
	};	
}
