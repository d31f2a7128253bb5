/*
 * Supplies Simplified Chinese (zh_CN) texts for the shared runtime's messages as a
 * ListResourceBundle. The static table pairs each message-ID constant declared below with a
 * pattern whose numbered placeholders, such as {0} and {1}, are filled in by the caller.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix, and the inherited lookup reads
 * the table through getContents. A text is therefore found by its ID string, not by its position.
 * The ID constants are compile-time constants, which is what lets the table use them before their
 * declarations appear in the source.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ADF Shared runtime messages.
 */
public class SharedErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle turns the rows into a
     * map on the first lookup. Row order has no effect, and two rows with the same key leave only
     * one text. Keys and values must be non-null, because ListResourceBundle rejects null entries
     * with a NullPointerException. The first row is keyed by a class-name string rather than by an
     * ID constant, and its value is empty. The patterns follow java.text.MessageFormat syntax:
     * formatted that way, a doubled '' prints as one quote, so EXC_MISSING_VALUE with argument
     * name prints name wrapped in single quotes.
     */
    static final Object[][] contents =  new Object[][] {
      {
         "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
         ""
      }
      ,
      /**
       * framework .exception
       */
      { SharedErrorBundle_zh_CN.EXC_CANNOT_LOAD_CLASS, "无法加载类: {0}" },
      { SharedErrorBundle_zh_CN.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "无法加载托管属性类型的类; 属性名: {0}; 属性类型: {1}" },
      { SharedErrorBundle_zh_CN.EXC_CANNOT_RESOLVE_METHOD, "无法解析方法: {0}" },
      { SharedErrorBundle_zh_CN.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "未解析的类/方法: {0}/{1}" },
      { SharedErrorBundle_zh_CN.EXC_CANNOT_SET_MGDPROPERTY, "无法设置托管属性: {0}; {1}" },
      { SharedErrorBundle_zh_CN.EXC_CANNOT_CREATE_BEAN_INSTANCE, "无法创建 Bean 实例: {0}" },
      /**
       * framework .error
       */
      { SharedErrorBundle_zh_CN.ERR_ADFEXCEPTION_CAUGHT, "捕获到进程 AdfException: {0}" },
      { SharedErrorBundle_zh_CN.ERR_THROWABLE_CAUGHT, "捕获到进程 Throwable: {0}" },
      /**
       * framework .message
       */
      { SharedErrorBundle_zh_CN.MSG_ERR_PARAMETERIZED, "{0}错误: {1}" },
      { SharedErrorBundle_zh_CN.MSG_ERR_WRONG_METHOD, "似乎方法有误 (参数: {0})" },
      { SharedErrorBundle_zh_CN.MSG_EXC_ADF_MESSAGE_SIZE, "adf 消息 (大小 {0} != {1})" },
      { SharedErrorBundle_zh_CN.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "传递的 Exception 参数无效" },
      { SharedErrorBundle_zh_CN.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "尝试将 ({0}) 计算为布尔值。" },
      { SharedErrorBundle_zh_CN.MSG_EXC_MALFORMED_ADF_MSG, "类型为 ''{1}'' 的 ADF 消息 ''{0}'' 的格式错误" },
      { SharedErrorBundle_zh_CN.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "由于在 JSON 串行化进程中检测到对{0} ({1}) 的循环引用, 无法串行化对象。此问题的可能解决方案是将{0}字段设为临时字段。" },
      { SharedErrorBundle_zh_CN.ERR_CANNOT_FIND_PROPERTY_GETTER, "没有在类 \"{1}\" 中为属性 \"{0}\" 定义 getter" },
      { SharedErrorBundle_zh_CN.MSG_NUM_OUTSIDE_LONG_RANGE, "输入的数字超出长整型可容纳的值范围。" },
      { SharedErrorBundle_zh_CN.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "输入的数字超出双精度型可容纳的值范围。" },
      { SharedErrorBundle_zh_CN.MSG_NAN_PASSED, "传递了非数字 (NaN)。" },
      { SharedErrorBundle_zh_CN.ERR_ARRAY_CREATE_FAILED, "无法创建{0}的大小为 {1} 的新数组" },
      { SharedErrorBundle_zh_CN.EXC_DATE_PARSE_ERROR, "无法将指定字符串值 ''{0}'' 转换为 Date/Time/Timestamp 对象" },
      { SharedErrorBundle_zh_CN.EXC_DATE_PARSE_ERROR2, "无法使用指定格式 ''{1}'' 将指定字符串值 ''{0}'' 转换为 Date/Time/Timestamp 对象" },
      { SharedErrorBundle_zh_CN.EXC_FORMAT_UNKNOWN_TOKEN, "格式异常错误: 未知标记 {0} " },
      { SharedErrorBundle_zh_CN.ERR_INVALID_LOGGER, "尝试记录到空/未定义的日志记录程序" },
      { SharedErrorBundle_zh_CN.ERR_NULL_RESOURCE_BUNDLE_CLASS, "指定的资源绑定类为空值。" },
      { SharedErrorBundle_zh_CN.ERR_NULL_RESOURCE_CALLING_CLASS, "指定的调用类为空值。" },
      { SharedErrorBundle_zh_CN.ERR_UNSUPPORTED_UTF8_ENCODING, "处理 UTF-8 编码数据时出错。" },
      { SharedErrorBundle_zh_CN.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "批处理验证异常错误" },
      { SharedErrorBundle_zh_CN.EXC_VALIDATION_DEFAULT_TEXT, "验证异常错误" },
      { SharedErrorBundle_zh_CN.EXC_RESOLUTION_DEFAULT_TEXT, "解析异常错误" },
      { SharedErrorBundle_zh_CN.EXC_BATCH_ADF_DEFAULT_TEXT, "批处理 ADF 异常错误" },
      { SharedErrorBundle_zh_CN.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "响应无效异常错误" },
      { SharedErrorBundle_zh_CN.EXC_INVALID_RESPONSE_TEXT, "尝试为请求{1}发送{0}" },
      { SharedErrorBundle_zh_CN.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "格式错误的消息异常错误" },
      { SharedErrorBundle_zh_CN.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未处理的 ADF 消息异常错误" },
      { SharedErrorBundle_zh_CN.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "以下类型的未处理的 ADF 消息 {0}: {1}" },
      { SharedErrorBundle_zh_CN.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "未知 ADF 消息异常错误" },
      { SharedErrorBundle_zh_CN.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "以下类型的未知 ADF 消息 {0}: {1}" },
      { SharedErrorBundle_zh_CN.EXC_DATE_PARSE_DEFAULT_TEXT, "日期语法分析异常错误" },
      { SharedErrorBundle_zh_CN.EXC_MALFORMED_EXCEPTION_JSON_BODY, "异常错误消息格式无效。找不到 \"exception\" 键。" },
      { SharedErrorBundle_zh_CN.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "无法将 AdfException 对象转换为 JSON。" },
      { SharedErrorBundle_zh_CN.ERR_CANNOT_FIND_PROPERTY_SETTER, "没有在类 \"{1}\" 中为属性 \"{0}\" 定义 setter" },
      { SharedErrorBundle_zh_CN.MSG_CONTROLCHANNEL_INIT_FAILED,  "AdfControlChannel.init .... 失败, 无法继续, CH = {0}"},
      { SharedErrorBundle_zh_CN.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,  "由于无法识别的属性, 属性验证失败: {0}"},
      { SharedErrorBundle_zh_CN.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,  "由于无法识别的子级, 子级验证失败: {0}"},
      { SharedErrorBundle_zh_CN.ERR_FAILED_TO_LOAD_METADATA,  "无法从以下项加载元数据: {0}"},
      { SharedErrorBundle_zh_CN.EXC_ERROR_READING_XMLDEFINITION,  "读取{0}中的 XmlAnyDefinition 时出错"},
      { SharedErrorBundle_zh_CN.EXC_MISSING_VALUE,  "缺少 ''{0}'' 值"},
      { SharedErrorBundle_zh_CN.EXC_CLASSES_NOT_EQUAL,  "类 ''{0}'' 不等于 ''{1}''"},
      /**
       * framework .message
       */
      { SharedErrorBundle_zh_CN.MSG_SEND_RESPONSE_FAILED, "通道 [{0}] 上的 AdfChannel.send 响应失败 - {1}" },
      { SharedErrorBundle_zh_CN.MSG_ERR_HANDLING_VMMESSAGE, "处理 VMChannel 消息时出错。" },
      { SharedErrorBundle_zh_CN.EXC_ARG_NULL, "参数 \"{0}\" 为空值" },
      { SharedErrorBundle_zh_CN.ERR_FEATURE_NOT_FOUND_BY_ID, "找不到 ID 为 \"{0}\" 的功能" },
      { SharedErrorBundle_zh_CN.ERR_FEATURE_NOT_FOUND_BY_NAME, " 找不到名称为 \"{0}\" 的功能" },
      { SharedErrorBundle_zh_CN.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "队列条目的类型无效: {0}" },
      { SharedErrorBundle_zh_CN.FAILED_ACTIVATION, "无法激活版本 {0}: {1}" },
      { SharedErrorBundle_zh_CN.VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "版本 {0} 不可用于激活" },
      { SharedErrorBundle_zh_CN.VERSION_LOCKED, "版本 {0} 已锁定" },
      { SharedErrorBundle_zh_CN.ARTIFACT_MISSING, "Artifact {0}, 版本 {1} 不存在" },
      { SharedErrorBundle_zh_CN.ARTIFACT_NOT_VALIDATED, "无法验证 Artifact {0}, 版本 {1}" },
      { SharedErrorBundle_zh_CN.CHECKSUM_DONOT_MATCH, "Artifact {0} 的校验和不匹配, 可使用新版本" },
      { SharedErrorBundle_zh_CN.LAST_MODIFIED_DONOT_MATCH, "Artifact {0} 的上次修改时间不匹配, 可使用新版本" },
      { SharedErrorBundle_zh_CN.ARTIFACT_ALREADY_EXIST, "Artifact {0} 版本 {1} 已存在。" },
      { SharedErrorBundle_zh_CN.ARTIFACT_INPUT_ERROR, "无法获取 Artifact {0} 作为输入: {1}。" },
      { SharedErrorBundle_zh_CN.FILE_HANDLE_ERROR, "无法获取 {0} 文件的句柄 - {1}。" },
      { SharedErrorBundle_zh_CN.ARTIFACT_COPY_ERROR, "无法将 artifact {0} 复制到{1}。" },
      { SharedErrorBundle_zh_CN.UNZIP_ERROR, "无法将文件 {0} 解压缩到{1}。" },
      { SharedErrorBundle_zh_CN.VERSIONS_PARSING_ERROR, "无法对目录版本进行语法分析。服务器返回{0}。异常错误: {1}" },
      { SharedErrorBundle_zh_CN.MANIFEST_PARSING_ERROR, "无法对清单进行语法分析。服务器返回{0}。异常错误: {1}" },
      { SharedErrorBundle_zh_CN.JSON_UPDATE_ERROR, "无法更新 json 概要文件: {0}" },
      { SharedErrorBundle_zh_CN.ERR_UNSUPPORTED_ENCODING, "处理{0}编码数据时出错。" },
      { SharedErrorBundle_zh_CN.ERR_GET_SANDBOXES, "无法从服务器检索沙盒列表。服务器返回了{0}。异常错误: {1}" },
      { SharedErrorBundle_zh_CN.SKIN_NOT_FOUND, "检查外观 ID {1} 的原级时, 找不到具有 ID {0} 的基础外观" },
      { SharedErrorBundle_zh_CN.COMPLEX_EL_NOT_SUPPORTED, "添加应用程序范围数据更改监听程序时不支持复杂 EL。" },
      { SharedErrorBundle_zh_CN.INVALID_EL_FORMAT, "表达式中用于添加应用程序范围数据更改监听程序的 EL 格式无效, EL 应采用格式 'Scope.ManagedBean.Property'" },
      { SharedErrorBundle_zh_CN.UNSUPPORTED_SCOPE, "不支持用于在表达式中添加应用程序范围数据更改监听程序的范围。范围应为 applicationScope" },
      { SharedErrorBundle_zh_CN.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "无法在{1}上添加属性更改监听程序{0}。异常错误{2}" },
      { SharedErrorBundle_zh_CN.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "在 \"{1}\" 的实例上为 \"{0}\" 查找方法定义时, 无法加载类定义。异常错误: {2} " },
      { SharedErrorBundle_zh_CN.ERROR_NO_CLASS_DEF_FOUND, "无法加载类定义 \"{0}\"。异常错误: {1} " },
      { SharedErrorBundle_zh_CN.SERVICE_NOT_FOUND, "无法在类路径中找到服务, 服务名: {0} " },
      { SharedErrorBundle_zh_CN.MULTIPLE_SERVICES_FOUND, "类路径中存在服务的多个实例, 服务名: {0} " }
    };


    // message IDs
    /**
     * framework .exception
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Every ID is a string literal, so the compiler inlines it into the contents rows above. If
     * one were computed at run time instead, it would still be null when the static initializer
     * builds contents, and the first bundle lookup would fail.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * Its text expects two arguments, the class as {0} and the method as {1}, printed with a slash
     * between them.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /**
     * framework .error
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    /**
     * Its text takes one argument {0}, the same shape as ERR_ADFEXCEPTION_CAUGHT just above.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * framework .message
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The pattern puts {0} directly before the error word and {1} after the colon, so the caller
     * passes the prefix first and the detail second.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * Its pattern uses {0} twice, so one argument fills both spots; {1} is the second argument and
     * appears in parentheses.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Unlike EXC_DATE_PARSE_ERROR, which takes only the value as {0}, this variant also takes the
     * format pattern as a second argument {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * The numbers jump here from 10027 to 10034. IDs only need to be distinct strings, so gaps
     * don't affect lookup, but a reused number would make two constants share one table entry.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * Its pattern shows {1} before {0} in the text, so the order in which a caller passes
     * arguments does not match the reading order.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * Its text takes one argument {0}, printed after CH =.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    /**
     * This is the last ID in the 10000 series; the next block starts at 11071.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";



    /**
     * framework .message
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * Its text has no placeholders, so any arguments a caller supplies do not appear in the
     * formatted message.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * From here through ARTIFACT_COPY_ERROR, each text takes {0} and {1}. The exceptions are
     * CHECKSUM_DONOT_MATCH and LAST_MODIFIED_DONOT_MATCH, which take only {0}.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED="ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH="ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH="ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST="ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR="ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR="ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR="ADF-MF-11087";
    public static final String UNZIP_ERROR="ADF-MF-11088";
    /**
     * VERSIONS_PARSING_ERROR, MANIFEST_PARSING_ERROR and ERR_GET_SANDBOXES share one shape: what
     * the server returned goes in {0} and the exception in {1}.
     */
    public static final String VERSIONS_PARSING_ERROR="ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR="ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR="ADF-MF-11091";
    /**
     * A general form of ERR_UNSUPPORTED_UTF8_ENCODING: this text takes the encoding name as {0},
     * while the UTF-8 one takes no arguments.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * Its text prints {1} before {0}. {0} is the base skin ID that was not found, and {1} is the
     * skin ID whose ancestors were being checked.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Takes three arguments: the listener as {0}, the object it was being added to as {1}, and the
     * exception as {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * Also takes three arguments: {0} is the name whose method was being looked up, {1} is the
     * instance it was looked up on, and {2} is the exception.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    /**
     * Last ID. A new message needs both a constant here and a matching row in contents. Otherwise
     * a lookup for it falls back to the parent bundles in the getBundle chain, and getString
     * throws MissingResourceException if none of them has the key.
     */
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

	/**
	 * Returns an array of all of the locale-specific Objects contained in this ListResourceBundle.
	 * This method should be overridden by subclasses, as the one inherited from ListResourceBundle
	 * always returns an empty array.
	 * 
	 * @return an array of an Object array representing a key-value pair.
	 */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance see the same rows. ListResourceBundle reads it when it first builds its lookup
        // map.
        return contents;
    }
}
