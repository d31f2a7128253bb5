/*
 * Supplies the simplified-Chinese texts for the ADF-MF-11xxx error and log messages as a
 * ListResourceBundle. The contents table pairs each message id with a localized pattern, and
 * getContents hands that table to ListResourceBundle, which then answers getString and getObject
 * by key. The public string constants hold the same id strings, so callers can pass a constant
 * instead of a literal as the lookup key. Patterns carry numbered placeholders such as {0}, which
 * the caller's formatter fills in. The bundle itself never formats anything.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle choose this class for Locale zh_CN under
 * the base name oracle.adfmf.resource.CDCErrorBundle. If a key is not found here, the lookup falls
 * back through any parent bundle in the usual chain. getBundle builds the class through its
 * implicit public no-argument constructor, so adding a constructor that takes parameters would
 * stop the bundle from loading.
 */
public class CDCErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each inner row is a two-element pair, String key then String pattern, and row order has no
   * effect on lookup. ListResourceBundle copies the rows into a map the first time a key is
   * requested. A repeated key silently replaces the earlier row, and a null key or value makes
   * that load throw NullPointerException. The first row maps a logging class name to an empty
   * string. No constant below names that row, so it is reachable only by its literal key.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  "" },

    { "ADF-MF-11001", "操作属性是无效值: {0}" }, 
    { "ADF-MF-11002", "无法加载应用程序元数据目录文件: {0}" }, 
    { "ADF-MF-11003", 
      "从 getCustomOperation (提供方类: {0}) 引发了异常错误 - 异常错误: {1}; 消息: {2}" }
  , 
    { "ADF-MF-11004", "{0} - 尝试为方法{1}创建调用程序, 返回了空值" }, 
    { "ADF-MF-11005", "已对参数求值以传递到调用程序 - 值: ''{0}''" }, 
    { "ADF-MF-11006", "找不到此迭代程序的数据提供方" }, 
    { "ADF-MF-11007", "检查具有{1}参数的{0}的实施。" }, 
    { "ADF-MF-11008", "检查具有{1}参数的{0}的实施。" }, 
    { "ADF-MF-11009", "getIteratorBinding({0}, {1}) 出现问题 - {2}" }, 
    { "ADF-MF-11010", "找不到数据控件{0}。" }, 
    { "ADF-MF-11011", "数据控件{0}不是支持的数据控件。" }, 
    { "ADF-MF-11012", "尝试将 Web 服务提供方设置为空值。" }, 
    { "ADF-MF-11013", "数据提供方无效。应为 WebServiceObject。" }, 
    { "ADF-MF-11014", "错误: 无法确定操作{0}的返回类型" }, 
    { "ADF-MF-11015", "定义属性时出错: {0} - {1}" }, 
    { "ADF-MF-11016", "未定义 Web 服务定义。" }, 
    { "ADF-MF-11017", "没有为操作返回任何内容。" }, 
    { "ADF-MF-11018", "HTTP 连接出错: {0}" }, 
    { "ADF-MF-11019", "使用 HTTP 连接获取输出流时出错。" }, 
    { "ADF-MF-11020", "SOAP FAULT: {0}" }, 
    { "ADF-MF-11021", "尝试高速缓存 ({0}, {1})" }, 
    { "ADF-MF-11022", "连接器错误: {0}" }, 
    { "ADF-MF-11023", "连接错误: {0}" }, 
    { "ADF-MF-11024", "连接错误: 无法建立连接。" }, 
    { "ADF-MF-11025", "EL: 无法解析变量: {0}" }, 
    { "ADF-MF-11026", "解析变量 {0} 时出现异常错误: {1}" }, 
    { "ADF-MF-11027", "对 pageDef 元数据进行语法分析时出错: {0}" }, 
    { "ADF-MF-11028", "无法执行{0} - {1}: {2}。" }, 
    { "ADF-MF-11029", "无法找到或创建上下文关键字 {0} 的绑定容器" }, 
    { "ADF-MF-11030", "无法加载资源:" }, 
    { "ADF-MF-11031", "属性{0}的具有值{1}的属性集失败" }, 
    { "ADF-MF-11032", 
      "尝试传送 ID ''{0}'' 的位置更新, 但尚未为该 ID 注册监听程序" }, 
    { "ADF-MF-11033", "尝试检索请求的图像数据时出错。" }, 
    { "ADF-MF-11034", "无法确定设备的当前位置。" }, 
    { "ADF-MF-11035", "无法监视设备位置中的更改。" }, 
    { "ADF-MF-11036", "首选项映射中出现错误: {0}" }, 
    { "ADF-MF-11037", "检索首选项时出错: {0}" }, 
    { "ADF-MF-11038", "设置首选项时出错: {0}" }, 
    { "ADF-MF-11039", "从内部映射中获取首选项时出错: {0}" }, 
    { "ADF-MF-11040", "从内部映射中设置首选项时出错: {0}" }, 
    { "ADF-MF-11041", "无法创建验证程序 ({0}): {1}" }, 
    { "ADF-MF-11042", "setContext: 此功能不存在任何绑定上下文" }
  , 
    { "ADF-MF-11043", 
      "找不到路径 {0} 的注册 pagedef。将不加载容器并且不在此上下文中解析绑定。" }
  , 
    { "ADF-MF-11044", 
      "无法在 ID 为 {0} 的 loadDataControl 上读取 DataControl 用法。" }
  , 
    { "ADF-MF-11045", 
      "无法在 ID 为 {0} 的 loadDataControl 上加载 DataControls.dcx。" }
  , 
    { "ADF-MF-11046", "无法加载 ID 为 {0} 的适配器 DC 定义。" }
  , 
    { "ADF-MF-11047", "无法在 ID 为 {0} 的 loadDataControl 上加载数据控件工厂。" }
  , 
    { "ADF-MF-11048", 
      "从 DataControl {0}读取的名称与定义的 ID 不匹配: {1}。" }
  , 
    { "ADF-MF-11049", "由于以下错误, 无法加载数据控件{0}: {1}。" }
  , 
    { "ADF-MF-11050", "传递了无效 (空的) 联系人对象" }
  , 
    { "ADF-MF-11051", "传递了无效 (空的) 参数" }, 
    { "ADF-MF-11052", "无法获取设备数据控件管理器" }, 
    { "ADF-MF-11053", "应为 {0}, 但却找到了 {1}。" }, 
    { "ADF-MF-11054", "定制 HTTP 标头的值无效。应为 {0}, 但却收到 {1}" }, 
    { "ADF-MF-11055", "此时不支持 Web 服务方法 {0}。" }, 
    { "ADF-MF-11056", 
      "无法找到 {0} 的元数据定义, 该定义是此 Web 服务操作所必需的。" }, 
    { "ADF-MF-11057", 
      "调用 SOAP 请求时出现异常错误 \n 端点: {0} \n SOAPAction: {1} \n 异常错误: {2}" }, 
    { "ADF-MF-11058", "操作 {0} 返回了未知响应。" }, 
    { "ADF-MF-11059", "无法删除联系人, 原因如下: {0}" }, 
    { "ADF-MF-11060", "捕获到异常错误, 错误: {0}" }, 
    { "ADF-MF-11061", "无法加载资源绑定。绑定名称: {0}" }, 
    { "ADF-MF-11062", "响应 [错误: {0}]" }, 
    { "ADF-MF-11063", "值为空值" }, 
    { "ADF-MF-11064", "标签为空值" },
    { "ADF-MF-11065", "无法加载 {0} 的定义" },
    { "ADF-MF-11066", "找不到应用程序定义 (cpx)" },
    { "ADF-MF-11067", "ID 为空值" },
    { "ADF-MF-11068", "ID 应为 {0}, 但收到的是 {1}" }, 
    { "ADF-MF-11069", "connections.xml 无效" },
    { "ADF-MF-11070", 
      "无法加载托管 bean 定义的类: \"{0}\" - 名称: {1}; 类: {2}; 作用域: {3}" }, 
    { "ADF-MF-11074", "通道创建确认时出错 - {0}" },
    { "ADF-MF-11075", 
      "metadataDef 不是 BeanBindingIteratorBaseDefinition。元素名称: {0}" },
    { "ADF-MF-11076", "找不到以下 bundlePath 的绑定: {0}" },
    { "ADF-MF-11077", 
      "无法加载类型为 {0} 的类对象。对表达值 {1} 求值时将不会转换为此类型或从此类型进行转换" }
  , 
    { "ADF-MF-11078", 
      "捕捉到 Throwable, 正在包装为 RuntimeException 并重新引发。原始异常错误类型: {0}。" }
  , 
    { "ADF-MF-11079", 
      "flushDataChangeEvent - 从容器调用 adf.mf.api.processDataChangeEvent 时发生的异常错误。" }
  , 
    { "ADF-MF-11080", 
      "flushDataChangeEvent - 捕获到异常错误, 正在作为 AdfException 重新引发" }
  , 
    { "ADF-MF-11081", 
      "BindingContainer: {0}; 找不到 ID 为 {1} 的对象" }
  , 
    { "ADF-MF-11085", "无法为连接{0}设置连接安全性" },
    { "ADF-MF-11086", "对{0}进行语法分析时出错: {1}" },
    { "ADF-MF-11087", "无法解析 methodExpression: {0}" },
    { "ADF-MF-11088", "无法加载类: {0}; 错误消息: {1}" },
    { "ADF-MF-11089", 
      "树绑定: {0}具有损坏的键; 无法串行化 collectionModel" },
    { "ADF-MF-11090", "whichSet 值不在 {\"previous\", \"current\", \"next\"} 中" },
    { "ADF-MF-11091", "传递到 getDirectoryPathRoot 的参数无效" },
    { "ADF-MF-11092", "功能参数为空值" },
    { "ADF-MF-11093", "功能参数格式无效" },
    { "ADF-MF-11094", "{0}: 意外的元素 - {1}; 应为 - {2}" },
    { "ADF-MF-11095", "{0}: 关键字参数为空值" },
    { "ADF-MF-11096", "在迭代程序{1}中找不到关键字{0}" },
    { "ADF-MF-11097", "{0} - 提供方数据必须是映射" },
    { "ADF-MF-11098", "未返回任何值" },
    { "ADF-MF-11099", "返回未知的元素" },
    { "ADF-MF-11100", "不支持 SOAP 版本 {0}。" },
    { "ADF-MF-11101", "无法从以下位置加载 wsdl: {0}" },
    { "ADF-MF-11102", "连接无效: {0}" },
    { "ADF-MF-11103", "不支持瞬时表达式: {0}" },
    { "ADF-MF-11104", "对{0}进行语法分析时出错: {1}" },
    { "ADF-MF-11105", "加载时出错: {0}" },
    { "ADF-MF-11107", "无法创建 SOAP 类型。" },
    { "ADF-MF-11108", 
      "ProviderChangeEvent - 提供方关键字{0}不是提供方上的有效存取方法: {1}" }
  ,
    { "ADF-MF-11109", 
      "无法加密数据库, 原因如下: {0}。请确保您传送的是未加密的数据库连接并指定了有效的口令。" }
  ,
    { "ADF-MF-11110", 
      "无法解密数据库, 原因如下: {0}。请确保您传送的是未加密的数据库连接。" }
  ,
    { "ADF-MF-11111", "无法检索{0}的属性描述符" },
    { "ADF-MF-11112", "无法对{2}的属性{1}使用值{0}调用 setter" },
    { "ADF-MF-11113", "无法对{1}的属性{0}调用 getter" },
    { "ADF-MF-11114", 
      "无法在 Java Bean 定义{1}上检索{0}的存取方法属性" },
    { "ADF-MF-11115", "无法检索{0}的 Java Bean 定义" },
    { "ADF-MF-11117", "无法创建{0}的新实例" }, 
    { "ADF-MF-11118", "无法确定{0}的数组项名称" }, 
    { "ADF-MF-11119", 
      "无法从数组{0}创建 GenericType。类的类型不能为数组。" }, 
    { "ADF-MF-11120", "处理列表绑定元数据时出错: {0}" },
    { "ADF-MF-11121", 
      "invokeContainerUtilitiesMethod ''{0}'' 出现错误 [{1}]。" },
    { "ADF-MF-11122", "串行化数据更改事件时出错: {0}" }, 
    { "ADF-MF-11123", "事件无效" },
    { "ADF-MF-11124", "从容器调用{0}时出现异常错误" }, 
    { "ADF-MF-11125", 
      "捕获到异常错误, 正在作为 AdfException 重新引发" }, 
    { "ADF-MF-11126", " 找不到 ID 为 \"{0}\" 的功能" }, 
    { "ADF-MF-11127", " 找不到名称为 \"{0}\" 的功能" },
    { "ADF-MF-11128", "在绑定容器{1}中找不到 treeBindingID {0}" },
    { "ADF-MF-11129", 
      "当前 EL 上下文中的绑定容器为空值。" },
    { "ADF-MF-11130", 
      "无法解析当前 EL 上下文中的绑定容器" }, 
    { "ADF-MF-11131", "在{1}中找不到连接 \"{0}\"" },
    { "ADF-MF-11133", "找不到连接 \"{0}\"。未定义连接 (检查 connections.xml)" },
    { "ADF-MF-11134", "无法加载绑定: basename = {0}" },
    { "ADF-MF-11136", "找不到连接 ({0})" },
    { "ADF-MF-11137", "安全问题 ({0})" }, 
    { "ADF-MF-11138", "I/O 错误 ({0})" }, { "ADF-MF-11139", "内部问题 ({0})" }, 
    { "ADF-MF-11140", 
      "无法修改只读集合 - 不支持操作 \"{0}\"。" },
    { "ADF-MF-11141", 
      "EL 表达式 \"applicationScope.configuration.{0}\" 是只读的" },
    { "ADF-MF-11142", 
      "填充 EL 节点 \"applicationScope.configuration\" 时出错 - {0}。设备特定的配置属性将不可用" }
  ,
    { "ADF-MF-11143", 
      "无法使用 adfCredentialStoreKey \"{1}\" 清除用户名 \"{0}\" 的口令" }
  ,
    { "ADF-MF-11144", 
      "由于绑定迭代程序无效, 无法将值设置为属性。" },
    { "ADF-MF-11145", 
      "由于绑定迭代程序无效, 无法获取属性的值。" },
    { "ADF-MF-11146", 
      "由于设备未在容器一侧做好准备, 无法调用异步 javascript 函数。" },
    { "ADF-MF-11147", 
      "等待设备就绪期间被中断。" },
    { "ADF-MF-11148", 
      "尝试对通信 ID {0} 和功能 ID {1} 调用 javascript 时出现访问冲突。" },
    { "ADF-MF-11149", 
      "无法显示文件。异常错误: {0}" },
    { "ADF-MF-11150", "无法将以下通知委派给功能 - \n{0} " },
    { "ADF-MF-11151", 
      "无法将以下通知委派给 ID 为 {0} 的功能 - \n{1} " },
    { "ADF-MF-11152", "未知子节点。" },
    { "ADF-MF-11153", "未知属性名。" },
    { "ADF-MF-11154", 
      "由于以下错误, 无法加载 maf-config.xml: {0}" },
    { "ADF-MF-11155", 
      "在绑定上下文中找不到名为{0}的数据控件。" },
    { "ADF-MF-11156", 
      "指定的 watchID \"{0}\" 已在使用。" },
    { "ADF-MF-11157", 
      "无法提取 amx 文件: {0}" },
    { "ADF-MF-11158", 
      "由于数据提供方为空值, 无法提交更改" },
    { "ADF-MF-11159", 
      "由于数据提供方无效, 无法提交更改: {0}" },
    { "ADF-MF-11160", 
      "无法从设置文件{0}初始化同步框架; 正在使用默认框架。错误为:\n{1}" },
    { "ADF-MF-11161", 
      "找不到指定的同步配置文件{0}; 正在使用默认文件。" },
    { "ADF-MF-11162", 
      "无法创建{0}的新实例" },
    { "ADF-MF-11163", 
      "无法创建{0}的新实例" },
    { "ADF-MF-11164", "未启用核心 Cordova 插件 {0}" },
    { "ADF-MF-11165", 
      "找不到指定密钥的登录连接。请检查 connections.xml 中的 adfCredentialStoreKey={0}" },
    { "ADF-MF-11166", 
      "以下连接的 connections.xml 信息无效: {0}" },
    { "ADF-MF-11167", "元数据错误" },
    { "ADF-MF-11168", 
      "无法恢复的问题。应用程序可能不运行。异常错误: {0}" },
    { "ADF-MF-11169", 
      "找不到基础名称为{0}, 区域设置为{1}的绑定" },
    { "ADF-MF-11170", 
      "无法创建子 ''{0}'', 因为父 ''{1}'' 尚未提交到服务器。" },
    { "ADF-MF-11171", "遇到无效 URI" },
    { "ADF-MF-11172", "错误: 未能检索 OutputStream - {0}" },
    { "ADF-MF-11173", "设置标头 ({0}={1}) = {2} 时出错" }, 
    { "ADF-MF-11174", "读取响应时出现异常错误: {0}" }, 
    { "ADF-MF-11175", "写入有效负载时出现异常错误。" }, 
    { "ADF-MF-11176", 
      "当 AMX 视图位于堆栈上时尝试弹出 pageFlowScope 上下文" },
    { "ADF-MF-11177", 
      "引发了 UnsupportedEncodingException。BasicAuth 标头注入未执行。{0}" },
    { "ADF-MF-11178", 
      "服务攻击, 多次调用了功能 = ''{0}'' 的 gotoFeature" },
    { "ADF-MF-11179", 
      "传递到执行程序服务的可运行对象不能为空值" },
    { "ADF-MF-11180", 
      "超过了最大数据控件上下文堆栈深度 ({0})。" },
    { "ADF-MF-11181", "尝试弹出空数据控件上下文堆栈。" },
    { "ADF-MF-11182", "未在参数中指定通知 ID" },
    { "ADF-MF-11183", "不存在名为 ''{0}'' 的连接。" }, 
    { "ADF-MF-11184", "未收到安全 SOAP 响应。" }, 
    { "ADF-MF-11185", 
      "关键字的连接配置元数据中出错: {0}" }, 
    { "ADF-MF-11186", "获取{0}的关键字值时出错" }, 
    { "ADF-MF-11187", "获取资源实现{0}时出错" }, 
    { "ADF-MF-11188", "获取资源的关键字值时出错。" }, 
    { "ADF-MF-11189", "未授权的响应。重定向到登录页" }, 
    { "ADF-MF-11190", "未设置目标功能 ID" }, 
    { "ADF-MF-11191", "没有登录连接配置" }, 
    { "ADF-MF-11192", "尝试注销时出错: {0}" }, 
    { "ADF-MF-11193", 
      "连接错误: 无法建立同步连接 - {0}。" }, 
    { "ADF-MF-11194", 
      "访问 fileURL 属性时出错, 已禁用同步框架。" }, 
    { "ADF-MF-11195", 
      "该应用程序中定义的所有功能都不满足当前约束条件。" },
    { "ADF-MF-11196", 
      "HTTP 基本验证和 OAMMS 服务器的 CryptoScheme 必须设置为 AES。请检查 adfCredentialStoreKey={0} 的配置 URL" },
    { "ADF-MF-11197", 
      "读取 GZIPInputStream 时出错。无法读取 InputStream {0}的内容。" },
    { "ADF-MF-11198", "ACS 返回了错误的用户名。" },
    { "ADF-MF-11199", "捕获到异常错误, 错误: {0}" },
    { "ADF-MF-11200", 
      "无法对来自{0}的外观配置进行语法分析, 错误: {1}" },
    { "ADF-MF-11210", " 调用 Cipher.getInstance {0} 时出错" },
    { "ADF-MF-11211", 
      "无法注册新创建的 AuthenticationListener, 因为已存在一个 AuthenticationListener。" },
    { "ADF-MF-11212", 
      "由于登录操作仍在进行中, 无法登录。" },
    { "ADF-MF-11213", "关键字 {0} 不具有映射。" },
    { "ADF-MF-11214", 
      "必须在数据提供方 {0} 上定义 getKey() 方法, 才能使{1}操作成功。" },
    { "ADF-MF-11215", "无法删除文件/文件夹 {0}" },
    { "ADF-MF-11216", "未通过配置服务激活任何版本。" },
    { "ADF-MF-11217", 
      "分析错误: 无法触发分析事件。{0}" },
    { "ADF-MF-11218", 
      "分析错误: 无法将有效负载刷新到后端服务器。{0}" },
    { "ADF-MF-11219", "JSON 对象错误。{0}" },
    { "ADF-MF-11220", "无法记录上下文事件。" },
    { "ADF-MF-11221", 
      "传递给 invokeACS 的身份证明密钥 ''{0}'' 无效。" }, 
    { "ADF-MF-11222", 
      "无效的 ACS 结果: {0}。异常错误: {1}, 消息: {2}。" }, 
    { "ADF-MF-11223", 
      "对无效的功能上下文调用了方法 {0}。" },
    { "ADF-MF-11224", 
      "数据提供方类型 {0} 具有指定的关键字属性 {1}, 但关键字值为空值。" },
    { "ADF-MF-11225", 
      "快速部署配置服务缺少文件 'adfmf-manifest.properties' 的路径。" },
    { "ADF-MF-11226", 
      "快速部署配置服务缺少应用程序根路径。" }, { "ADF-MF-11227", 
      "快速部署配置服务缺少 Android Debug Bridge 路径。" }, 
    { "ADF-MF-11228", 
      "快速部署配置服务缺少 TargetApplicationFolderPath 的路径。" },
    { "ADF-MF-11229", 
      "无法将文件 ''{0}'' 作为 JAR 文件资源加载。" }
  };
  /**
   * Each constant is a public static final String set from a literal, so it is a compile-time
   * constant that gets inlined into the code that reads it. If an id value changes here, every
   * caller must be recompiled, or it keeps looking up the old id. The value must match its row key
   * in contents exactly. A mismatch means getString fails for that id here and falls back to the
   * parent chain.
   */
  public final static String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  public final static String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * The 11003 pattern takes three arguments in order: the provider class name {0}, the exception
   * {1} and the message {2}.
   */
  public final static String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = 
    "ADF-MF-11003";
  public final static String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * With java.text.MessageFormat, the doubled single quotes around {0} come out as one literal
   * quote each, while {0} itself is still substituted. For example, argument abc yields a line
   * ending in 值: 'abc'. A single unpaired quote would instead start a quoted section and suppress
   * the placeholder after it.
   */
  public final static String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  public final static String MSG_CANT_LOCATE_ITER_DATAPROVIDER = 
    "ADF-MF-11006";
  /**
   * The 11007 and 11008 patterns are identical, so only the id tells these two cases apart. The
   * Chinese word order puts {1} before {0}. For example, arguments ("run", 2) format as
   * 检查具有2参数的run的实施。, so swapping the arguments at a call site would garble the sentence rather
   * than fail.
   */
  public final static String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  /**
   * Shares its text with MSG_CHECK_IMPL_1 and takes the same two arguments, the name {0} and the
   * parameter count {1}.
   */
  public final static String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * The 11009 pattern takes three arguments, {0} and {1} inside the parenthesised call and the
   * problem text {2} after the dash.
   */
  public final static String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  public final static String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public final static String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  public final static String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public final static String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  public final static String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public final static String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  public final static String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public final static String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  public final static String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  public final static String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  public final static String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  public final static String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  public final static String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public final static String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  public final static String MSG_CONNECTION_ERROR_CANT_ESTABLISH = 
    "ADF-MF-11024";
  public final static String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  public final static String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
  /**
   * The EXC_ constants from here onward use the same lookup as the MSG_ and ERR_ ones. The prefix
   * changes nothing in how the bundle resolves the id.
   */
  public final static String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  public final static String EXC_WEBSERVICE_FAILED_EXCEPTION = 
    "ADF-MF-11028";
  public final static String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = 
    "ADF-MF-11029";
  /**
   * The 11030 text has no placeholder at all. Any arguments a caller formats with it are dropped,
   * and the output is just the fixed text ending in a colon.
   */
  public final static String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * The 11031 pattern places the attribute {0} before the value {1}, for example ("age", 5) gives
   * 属性age的具有值5的属性集失败.
   */
  public final static String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  public final static String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  public final static String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public final static String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public final static String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  public final static String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public final static String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public final static String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public final static String EXC_PREFS_GET_PREFS_MAP_FAILURE = 
    "ADF-MF-11039";
  public final static String EXC_PREFS_SET_PREFS_MAP_FAILURE = 
    "ADF-MF-11040";
  public final static String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  public final static String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = 
    "ADF-MF-11042";
  public final static String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = 
    "ADF-MF-11043";
  public final static String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public final static String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public final static String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = 
    "ADF-MF-11046";
  public final static String MSG_FAILED_TO_LOAD_DC_FACTORY = 
    "ADF-MF-11047";
  public final static String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = 
    "ADF-MF-11048";
  public final static String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  public final static String MSG_NULL_CONTACT_OBJECT_PASSED = 
    "ADF-MF-11050";
  public final static String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  public final static String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  public final static String EXC_WS_MARSHAL_UNEXPECTED_TYPE = 
    "ADF-MF-11053";
  /**
   * The 11054 pattern reports the expected value as {0} and the received value as {1}, in that
   * order.
   */
  public final static String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
  public final static String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public final static String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * The 11057 pattern embeds \n escapes, so the formatted message spans four lines: a heading, the
   * endpoint {0}, the SOAPAction {1} and the exception {2}. Code that writes it to a single-line
   * log field would see the raw line breaks.
   */
  public final static String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  public final static String ERR_WS_SOAP_UNKNOWN_RESPONSE = 
    "ADF-MF-11058";
  public final static String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * The 11060 text is identical to 11199 (ERR_DATE_FORMAT), so logs separate those two cases only
   * by the id.
   */
  public final static String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  public final static String ERR_CANT_LOAD_RESOURCE_BUNDLE = 
    "ADF-MF-11061";
  public final static String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  public final static String ERR_NULL_VALUE = "ADF-MF-11063";
  public final static String ERR_NULL_LABEL = "ADF-MF-11064";
  public final static String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";
  public final static String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  public final static String ERR_ID_NULL = "ADF-MF-11067";
  /**
   * The 11068 pattern puts the expected id in {0} and the id actually received in {1}.
   */
  public final static String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  public final static String ERR_INVALID_CONNECTIONS_XML = 
    "ADF-MF-11069";
  /**
   * The 11070 pattern takes four arguments: the quoted class {0}, then the name {1}, class {2} and
   * scope {3}. The \" escapes in the Java literal produce plain double quotes, which MessageFormat
   * leaves as they are.
   */
  public final static String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = 
    "ADF-MF-11070";
  /**
   * Ids 11071 to 11073 have no row in this table. A lookup for them here finds nothing and relies
   * on a parent bundle, and without one getString throws MissingResourceException.
   */
  public final static String MSG_ERR_CHANNEL_CREATION_CONFIRM = 
    "ADF-MF-11074";
  public final static String MSG_METADATADEF_NOT_BBIBDEF = 
    "ADF-MF-11075";
  public final static String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = 
    "ADF-MF-11076";
  public final static String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = 
    "ADF-MF-11077";
  public final static String MSG_WRAP_AS_RUNTIMEEX_RETHROW = 
    "ADF-MF-11078";
  public final static String ERR_PROCESS_DATACHANGESUPPORT = 
    "ADF-MF-11079";
  public final static String ERR_FLUSH_DATACHANGEEVENT_RETHROW = 
    "ADF-MF-11080";
  /**
   * The 11081 pattern takes the binding container {0} first and the missing object id {1} second.
   */
  public final static String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = 
    "ADF-MF-11081";
  /**
   * No rows exist for ids 11082 to 11084. Lookups of those ids are answered only by a parent
   * bundle, if any.
   */
  public final static String EXC_FAILED_SETTING_CONN_SECURITY = 
    "ADF-MF-11085";
  /**
   * The 11086 text is identical to 11104 (EXC_ERROR_PARSING_WITH_MSG). Both take what was being
   * parsed as {0} and the error as {1}.
   */
  public final static String EXC_ERR_PARSING = "ADF-MF-11086";
  public final static String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = 
    "ADF-MF-11087";
  public final static String EXC_UNABLE_TO_LOAD_CLASS = 
    "ADF-MF-11088";
  public final static String EXC_COLLECTIONMODEL_BAD_KEY = 
    "ADF-MF-11089";
  public final static String EXC_INVALID_WHICHSET_VALUE = 
    "ADF-MF-11090";
  public final static String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = 
    "ADF-MF-11091";
  public final static String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
  public final static String EXC_INVALID_FEATURE_ARG_FORM = 
    "ADF-MF-11093";
  public final static String EXC_UNEXPECTED_ELEMENT = 
    "ADF-MF-11094";
  public final static String EXC_KEY_ARG_NULL = "ADF-MF-11095";
  /**
   * The 11096 pattern again reverses the reading order: the key is {0} and the iterator is {1},
   * but the iterator appears first in the sentence.
   */
  public final static String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = 
    "ADF-MF-11096";
  public final static String EXC_PROVIDER_DATA_MUST_BE_A_MAP = 
    "ADF-MF-11097";
  public final static String EXC_NO_VALUE_RETURNED = 
    "ADF-MF-11098";
  public final static String EXC_UNKNOWN_ELEM_COMING_BACK = 
    "ADF-MF-11099";
  public final static String EXC_SOAP_VER_NOT_SUPPORTED = 
    "ADF-MF-11100";
  public final static String EXC_COULD_NOT_LOAD_WSDL = 
    "ADF-MF-11101";
  public final static String EXC_INVALID_CONN = "ADF-MF-11102";
  public final static String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = 
    "ADF-MF-11103";
  /**
   * Same wording and argument order as EXC_ERR_PARSING.
   */
  public final static String EXC_ERROR_PARSING_WITH_MSG = 
    "ADF-MF-11104";
  public final static String EXC_ERROR_LOADING = "ADF-MF-11105";
  /**
   * Id 11106 has no row here, so the sequence jumps from 11105 to 11107.
   */
  public final static String ERR_SOAP_TYPE_CREATION = 
    "ADF-MF-11107";
  /**
   * The 11108 pattern takes the provider key {0} and then the provider {1}.
   */
  public final static String ERR_BAD_PROVIDER_KEY = 
    "ADF-MF-11108";
  public final static String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
  public final static String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
  public final static String ERR_GETTING_PROPERTY_DESCRIPTORS = 
    "ADF-MF-11111";
  /**
   * The 11112 pattern lists its arguments in reverse reading order. For example, value "42",
   * attribute "age" and type "Person" passed as {0}, {1}, {2} format as 无法对Person的属性age使用值42调用
   * setter.
   */
  public final static String ERR_INVOKING_ATTRIBUTE_SETTER = 
    "ADF-MF-11112";
  /**
   * The 11113 pattern names the attribute in {0} and its owner in {1}, so ("name", "Person") gives
   * 无法对Person的属性name调用 getter.
   */
  public final static String ERR_INVOKING_ATTRIBUTE_GETTER = 
    "ADF-MF-11113";
  /**
   * The 11114 pattern uses {1} for the bean definition and {0} for the item whose accessor
   * attribute is missing.
   */
  public final static String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = 
    "ADF-MF-11114";
  public final static String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  /**
   * Id 11116 is absent from the table. This constant maps to 11117, whose text the two later
   * bean-creation ids also reuse.
   */
  public final static String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  public final static String ERR_ARRAY_ITEM_NAME_MISSING = 
    "ADF-MF-11118";
  public final static String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
  public final static String ERR_PROCESSING_LIST_BINDING_METADATA = 
    "ADF-MF-11120";
  public final static String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = 
    "ADF-MF-11121";
  public final static String ERR_SERIALIZING_DATACHANGEEVENT = 
    "ADF-MF-11122";

  public final static String MSG_EXC_INVALID_EVENT = 
    "ADF-MF-11123";
  public final static String MSG_EXC_CONTAINER_CALL = 
    "ADF-MF-11124";
  public final static String MSG_EXC_ADFEXC_RETHROW = 
    "ADF-MF-11125";
  /**
   * The 11126 and 11127 texts begin with a space, and that space is carried into the formatted
   * output.
   */
  public final static String ERR_FEATURE_NOT_FOUND_BY_ID = 
    "ADF-MF-11126";
  public final static String ERR_FEATURE_NOT_FOUND_BY_NAME = 
    "ADF-MF-11127";

  /**
   * The 11128 pattern takes the tree binding id {0} and the binding container {1}.
   */
  public final static String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = 
    "ADF-MF-11128";
  public final static String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = 
    "ADF-MF-11129";
  public final static String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = 
    "ADF-MF-11130";
  
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION =
    "ADF-MF-11131";
  /**
   * Ids 11132 and 11135 have no rows. This constant and EXC_CONNECTION_NOT_FOUND skip over them.
   */
  public static final String EXC_NO_CONNECTIONS_DEFINED =
    "ADF-MF-11133";
  /**
   * The 11134 pattern prints {0} after a literal basename =.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE =
    "ADF-MF-11134";

  public final static String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";

  /**
   * The 11137 to 11139 patterns each wrap their single argument in parentheses after a short
   * category word.
   */
  public final static String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public final static String EXC_IO_ERROR = "ADF-MF-11138";
  public final static String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";

  public final static String EXC_READONLY_COLLECTION =
    "ADF-MF-11140";

  public final static String EXC_APPSCOPE_CONFIGURATION_READONLY =
    "ADF-MF-11141";
  public final static String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE =
    "ADF-MF-11142";

  /**
   * The 11143 pattern takes the user name {0} and the credential store key {1}, both shown inside
   * double quotes.
   */
  public final static String CANNOT_CLEAR_PASSWORD_CREDENTIAL =
    "ADF-MF-11143";

  public final static String UNABLE_TO_SET_INPUT_VALUE =
    "ADF-MF-11144";
  public final static String UNABLE_TO_GET_INPUT_VALUE =
    "ADF-MF-11145";
  public final static String UNABLE_TO_GET_DEVICE_READY =
    "ADF-MF-11146";
  public final static String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY =
    "ADF-MF-11147";
  /**
   * The 11148 pattern takes the communication id {0} and the feature id {1}.
   */
  public final static String ACCESS_VIOLATION =
    "ADF-MF-11148";
  public final static String ERR_DISPLAY_FILE =
    "ADF-MF-11149";

  /**
   * The 11150 text ends with a line break, then {0}, then a trailing space. The notification
   * content therefore lands on its own line.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = 
    "ADF-MF-11150";
  /**
   * Like 11150, but with the feature id {0} before the line break and the notification content {1}
   * after it.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = 
    "ADF-MF-11151";

  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";

  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = 
    "ADF-MF-11154";

  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";

  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";

  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";

  public static final String ERR_ADFBC_REST_NULL_PROVIDER = 
    "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = 
    "ADF-MF-11159";

  /**
   * The 11160 pattern puts the settings file {0} on the first line and the error {1} after an
   * embedded line break.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = 
    "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG = 
    "ADF-MF-11161";
  /**
   * The 11162 text is identical to 11117 (ERR_BEAN_CREATE_FAILED) in this locale, so only
   * the id tells the two cases apart in a log.
   */
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = 
    "ADF-MF-11162";
  /**
   * The 11163 text is also identical to 11117, so only the id separates this case from 11117 and
   * 11162.
   */
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = 
    "ADF-MF-11163";

  /**
   * The 11164 pattern takes only the plugin name {0}.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";

  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = 
    "ADF-MF-11165";

  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = 
    "ADF-MF-11166";

  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";

  /**
   * The 11168 pattern takes the exception text as {0}.
   */
  public static final String ERR_UNRECOVERABLE_PROBLEM = 
    "ADF-MF-11168";

  /**
   * The 11169 pattern takes the base name {0} and then the locale {1}. For example, ("msgs",
   * "zh_CN") gives 找不到基础名称为msgs, 区域设置为zh_CN的绑定.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF = 
    "ADF-MF-11169";

  /**
   * The 11170 pattern quotes the child {0} and the parent {1} with doubled quotes, which print as
   * single quotes under MessageFormat.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";

  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";

  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = 
    "ADF-MF-11172";

  /**
   * The 11173 pattern takes three arguments. For example, ("Accept", "json", "boom") formats as
   * 设置标头 (Accept=json) = boom 时出错.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  public static final String ERR_WHILE_READING_RESPONSE = 
    "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = 
    "ADF-MF-11175";

  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = 
    "ADF-MF-11176";

  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = 
    "ADF-MF-11177";

  /**
   * The 11178 pattern shows the feature name {0} inside doubled quotes, which print as single
   * quotes when formatted.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = 
    "ADF-MF-11178";

  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";

  /**
   * The 11180 pattern shows the depth limit as {0}. If a number is passed, MessageFormat formats
   * it with the default locale's grouping, so 1000 can print as 1,000.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = 
    "ADF-MF-11180";
  /**
   * The 11181 text takes no arguments.
   */
  public static final String ERR_EMPTY_DCC_STACK = 
    "ADF-MF-11181";

  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = 
    "ADF-MF-11182";
  
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = 
    "ADF-MF-11183";
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = 
    "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = 
    "ADF-MF-11185";
  
   /**
    * From here on the indentation drifts, but each line is still a plain id constant with no
    * effect on lookup.
    */
   public static final String MSG_C14N_ERROR_GETTING_KEY =
     "ADF-MF-11186";
   
   public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-11187";
   
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-11188";
    
   public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN =
    "ADF-MF-11189";
   
   public static final String ERR_DST_NOT_SET =
    "ADF-MF-11190";
  
    public static final String ERR_NO_LOGIN_CONFIG =  "ADF-MF-11191";
    public static final String ERR_C14N_FAILED_LOGOUT =  "ADF-MF-11192";
    /**
     * The 11193 pattern takes the connection detail {0}. The text itself says it is a sync
     * connection failure.
     */
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
    public static final String ERR_SYNC_DISABLED  = "ADF-MF-11194";  
  public static final String ERR_NO_FEATURES_TO_DISPLAY  = "ADF-MF-11195";  
  
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";  
    public static final String ERR_READ_ZIP_INPUT_STREAM  = "ADF-MF-11197";  
    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";  
    /**
     * Maps to 11199, whose text is the same generic caught-exception message as 11060 with the
     * error in {0}.
     */
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
    /**
     * The table has no rows for ids 11201 to 11209, so the ids jump from 11200 to 11210. Lookups
     * for that range rely on a parent bundle.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";        
    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
    /**
     * The 11213 pattern takes only the key {0}.
     */
    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
    /**
     * The 11214 pattern names the data provider in {0} and the operation in {1}.
     */
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    public static final String FILE_IO_ERROR = "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
    /**
     * The 11221 pattern quotes the key {0} with doubled quotes.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
    /**
     * The 11222 pattern takes the result {0}, then the exception {1} and the message {2}.
     */
    public static final String ERR_ACS_PARSE = "ADF-MF-11222";
    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
    /**
     * The 11224 pattern takes the provider type {0} and the key attribute {1}.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
    /**
     * The 11229 pattern quotes the file name {0} with doubled quotes. This is the last id in the
     * table.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

  /**
   * ListResourceBundle calls this to obtain the key and pattern pairs when it first needs to look
   * up a key, and builds its own map from them.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that changes its rows before
    // the bundle's first lookup would change what every instance of this bundle serves.
    return contents;
  }
}
