/*
 * Supplies Arabic-locale message patterns for shared error and log ids as a
 * java.util.ListResourceBundle, which ResourceBundle lookup picks for locales whose language is
 * "ar". The static contents table pairs each id string with a pattern whose {n} slots take
 * arguments at call time. getContents hands that table to ListResourceBundle, which copies it into
 * its own lookup map on first use. The public String constants hold the same ids, so callers name
 * an entry by constant instead of by literal, and each constant must stay in step with its table
 * row. An id absent from this table is looked up in the parent bundle, if the loader set one.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class contains error messages that can be shared between ADF Mobile and its clients.
 */
public class SharedErrorBundle_ar extends ListResourceBundle {

  /**
   * Each row is {key, value}. ListResourceBundle treats the key as a String and stores each pair
   * in a hash map, so a null key or value fails with NullPointerException on the first lookup, and
   * a repeated key lets the later row replace the earlier one. Slots are numbered from {0}: for
   * example, ADF-MF-10002 takes the managed property name and then its type, and ADF-MF-11098
   * takes three arguments.
   */
  static final Object[][] contents = 
  {
    //WARNING: DO NOT MODIFY ANY LINES BELOW. THIS IS A SPECIAL PLACEHOLDER REQUIRED BY OJDL
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    
    //WARNING: DO NOT MODIFY ANY LINES ABOVE. THIS IS A SPECIAL PLACEHOLDER REQUIRED BY OJDL

    {"ADF-MF-10001", "يتعذر تحميل الطبقة: {0}"},
    {"ADF-MF-10002",
     "يتعذر تحميل الكلاس لنوع الخاصية المدار؛ اسم الخاصية: {0}؛ نوع الخاصية: {1}"},

    {"ADF-MF-10003", "يتعذر تحليل الأسلوب: {0}"},

    {"ADF-MF-10004",
     "لم يتم تحليل الكلاس / الأسلوب: {0} / {1}"},
    {"ADF-MF-10005", "يتعذر تعيين الخاصية المدارة: {0}; {1}"},
    {"ADF-MF-10006", "يتعذر تكوين طبعة المكون البرمجي bean: {0}"},

    {"ADF-MF-10007", "ظهرت عملية AdfException: {0}"},
    {"ADF-MF-10008", "ظهر خطأ throwable للعملية: {0}"},
    {"ADF-MF-10009", "{0} الخطأ: {1}"},
    {"ADF-MF-10010", "يشبه الأسلوب غير الصحيح (المعلمة: {0})"},
    {"ADF-MF-10011", "رسالة adf (الحجم {0} != {1})"},
    {"ADF-MF-10012", "تم تمرير وسيطة استثناء غير صالحة"},
    {"ADF-MF-10013", "محاولة تقييم ({0}) كقيمة منطقية."},
    {"ADF-MF-10014", "لم تتم صياغة رسالة ADF بشكل صحيح ''{0}'' من النوع ''{1}''"},
    {"ADF-MF-10015", "لا يمكن تسلسل الأوبجيكت لأن المرجع الدائري إلى {0} ({1}) تم اكتشافه خلال عملية تسلسل JSON. الحل الممكن لهذه المشكلة قد يتمثل في تحويل الحقل {0} إلى حقل انتقالي."},
    {"ADF-MF-10016", "لم يتم تعريف getter للخاصية \"{0}\" في الكلاس \"{1}\""},
    {"ADF-MF-10017", "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Long."},
    {"ADF-MF-10018", "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Double."},
    {"ADF-MF-10019", "تم تمرير قيمة \"ليس رقمًا\" (NaN)."},
    {"ADF-MF-10020", "يتعذر تكوين مصفوفة جديدة لـ {0} بالحجم {1}"},
    {"ADF-MF-10021", "يتعذر تحويل قيمة \"السلسلة\" المحددة ''{0}'' إلى أوبجيكت \"التاريخ/الوقت/الطابع الزمني\""},
    {"ADF-MF-10022", "يتعذر تحويل قيمة \"السلسلة\" المحددة ''{0}'' إلى أوبجيكت \"التاريخ/الوقت/الطابع الزمني\" باستخدام الصيغة المحددة ''{1}''"},

    {"ADF-MF-10023", "استثناء الصيغة: مقطع غير معروف {0}"},

    {"ADF-MF-10024", "محاولة التسجيل إلى مسجل logger خالٍ/غير معرف"},
    {"ADF-MF-10025", "تم تحديد كلاس حزمة موارد."},

    {"ADF-MF-10026", "تم تحديد كلاس استدعاء خالٍ."},
    {"ADF-MF-10027", "حدث خطأ أثناء معالجة البيانات بترميز UTF-8."},
    {"ADF-MF-10034", "استثناء تدقيق الدفعة"},

    {"ADF-MF-10035", "استثناء في التدقيق"},

    {"ADF-MF-10036", "استثناء في التحليل"},

    {"ADF-MF-10037", "استثناء في تصحيح Adf"},

    {"ADF-MF-10038", "استثناء استجابة غير صالحة"},

    {"ADF-MF-10039", "محاولة إرسال {0} للطلب {1}"},

    {"ADF-MF-10040", "استثناء رسالة لم تتم صياغتها بشكل صحيح"},

    {"ADF-MF-10041", "استثناء رسالة ADF لم تتم معالجتها"},

    {"ADF-MF-10042", "رسالة ADF لم تتم معالجتها {0} من النوع: {1}"},

    {"ADF-MF-10043", "استثناء رسالة ADF غير معروفة"},

    {"ADF-MF-10044", "رسالة ADF غير معروفة {0} من النوع: {1}"},
    {"ADF-MF-10045", "استثناء تحليل التاريخ لغويًا"},
    {"ADF-MF-10046", "صيغة رسالة الاستثناء غير صالحة. لم يتم العثور على مفتاح \"الاستثناء\"."},
    {"ADF-MF-10047", "يتعذر تحويل كائن AdfException إلى JSON."},
    {"ADF-MF-10048", "لم يتم تعريف setter للخاصية \"{0}\" في الكلاس \"{1}\""},
    {"ADF-MF-10049", "فشل AdfControlChannel.init .... لا يمكن المتابعة CH = {0}"},
    {"ADF-MF-10050", "فشل التحقق من السمة بسبب وجود سمات لم يتم التعرف عليها: {0}"},
    {"ADF-MF-10051", "فشل التحقق من العناصر الفرعية بسبب وجود عناصر فرعية لم يتم التعرف عليها: {0}"},
    {"ADF-MF-10052", "فشل تحميل ميتاديتا من: {0}"},
    {"ADF-MF-10053", "حدث خطأ أثناء قراءة XmlAnyDefinition في {0}"},
    {"ADF-MF-10054", "قيمة ''{0}'' مفقودة"},
    {"ADF-MF-10055", "الكلاس ''{0}'' لا تساوي ''{1}''"},
    {"ADF-MF-11071", "فشلت استجابة AdfChannel.send على القناة [{0}] - {1}"},
    {"ADF-MF-11072", "حدث خطأ أثناء معالجة رسالة VMChannel."},
    {"ADF-MF-11073", "الوسيطة \"{0}\" خالية"},
    {"ADF-MF-11074", "لم يتم العثور على سمة بالمعرف \"{0}\""},
    {"ADF-MF-11075", " لم يتم العثور على سمة بالاسم \"{0}\""},  
    {"ADF-MF-11076", "نوع غير صالح لإدخال قائمة الانتظار: {0}"},
    {"ADF-MF-11077", "فشل تنشيط الإصدار {0}: {1}"},
    {"ADF-MF-11078", "الإصدار {0} غير متاح للتنشيط"},
    {"ADF-MF-11079", "الإصدار {0} مقفل"},
    {"ADF-MF-11080", "البيانات الاصطناعية {0}، الإصدار {1} غير موجودة"},
    {"ADF-MF-11081", "يتعذر التحقق من البيانات الاصطناعية {0}، الإصدار {1}"},
    {"ADF-MF-11082", "المجموع الاختباري لا يتطابق مع البيانات الاصطناعية {0}، قد يتوفر إصدار جديد"},
    {"ADF-MF-11083", "وقت آخر تعديل لا يتطابق مع البيانات الاصطناعية {0}، قد يتوفر إصدار جديد"},
    {"ADF-MF-11084", "البيانات الاصطناعية {0}، الإصدار {1} موجودة بالفعل."},
    {"ADF-MF-11085", "يتعذر إحضار البيانات الاصطناعية {0} كمدخلات: {1}."},
    {"ADF-MF-11086", "يتعذر إحضار مرجع للملف {0} الملف - {1}."},
    {"ADF-MF-11087", "يتعذر نسخ البيانات الاصطناعية {0} إلى {1}."},
    {"ADF-MF-11088", "يتعذر فك ضغط الملف {0} إلى {1}."},
    {"ADF-MF-11089", "يتعذر تحليل إصدارات الكتالوج. أرجع الخادم {0}. الاستثناء: {1}"},
    {"ADF-MF-11090", "يتعذر تحليل البيان. أرجع الخادم {0}. الاستثناء: {1}"},
    {"ADF-MF-11091", "يتعذر تحديث ملفات تعريف json: {0}"},
    {"ADF-MF-11092", "حدث خطأ في معالجة البيانات ذات الترميز {0}."},
    {"ADF-MF-11093", "يتعذر استرجاع قائمة أوضاع الحماية من الخادم. أرجع الخادم {0}. الاستثناء : {1}"},
    {"ADF-MF-11094", "يتعذر العثور على المظهر الخارجي الأساسي بالمعرف {0} أثناء استعراض أسلاف المظهر الخارجي بالمعرف {1}"},
    {"ADF-MF-11095", "صيغة EL المركبة غير مدعومة لإضافة مستمع لتغيير بيانات مجال التطبيق."},
    {"ADF-MF-11096", "صيغة EL غير صالحة في التعبير لإضافة مستمع تغيير بيانات مجال التطبيق، يجب أن تكون صيغة EL على هيئة 'Scope.ManagedBean.Property'"},
    {"ADF-MF-11097", "المجال غير مدعوم لإضافة مستمع تغيير بيانات مجال التطبيق في التعبير. يجب أن يكون المجال applicationScope"},
    {"ADF-MF-11098", "تتعذر إضافة مستمع تغيير الخاصية {0} في {1}. الاستثناء {2} "},
    {"ADF-MF-11099", "يتعذر تحميل تعريف الكلاس أثناء البحث عن تعريف أسلوب لـ \"{0}\" في طبعة \"{1}\". الاستثناء: {2} "},
    {"ADF-MF-11100", "يتعذر تحميل تعريف الكلاس \"{0}\". الاستثناء: {1} "},
    {"ADF-MF-11101", "يتعذر تحديد موقع الخدمة في مسار الكلاس، اسم الخدمة: {0} "},
    {"ADF-MF-11102", "توجد عدة طبعات للخدمة في مسار الكلاس، اسم الخدمة: {0} "}
  };

  // Control Channel
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * In this group, ids 10002, 10004 and 10005 each take two arguments ({0} and {1}); ids 10001,
   * 10003 and 10006 take only {0}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";

  // ADF Channel
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  /**
   * ERR_THROWABLE_CAUGHT takes one argument. MSG_ERR_PARAMETERIZED takes two, with {0} placed
   * before the Arabic word and {1} after it, so the argument order is set by the slot numbers and
   * not by the reading order of the text.
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";

  /**
   * MSG_EXC_ADF_MESSAGE_SIZE renders two sizes as "{0} != {1}", so the arguments 3 and 2 give "3
   * != 2" inside the Arabic text. MSG_EXC_INVALID_EXCEPTION_ARGUMENT has no slots.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";

  // ADF Format
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";

  /**
   * The doubled apostrophes around {0} and {1} in this pattern are MessageFormat's escape for one
   * literal apostrophe, so both arguments are still substituted. The same holds for 10021, 10022,
   * 10054 and 10055.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";

  /**
   * This pattern uses {0} twice, so one call supplies only two arguments, and the first one
   * appears in both places.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";

  // Number range checks
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  /**
   * MSG_NUM_OUTSIDE_DOUBLE_RANGE and MSG_NAN_PASSED have no slots, so MessageFormat ignores any
   * arguments passed with them.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";

  // Array Operations
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  
  //Date parse exceptions
  
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * EXC_DATE_PARSE_ERROR2 repeats the 10021 text and adds {1}, the format pattern that the input
   * string in {0} failed to match.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";

  /**
   * Takes one argument, the token that was not recognized.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

  /**
   * ERR_INVALID_LOGGER, ERR_NULL_RESOURCE_BUNDLE_CLASS and ERR_NULL_RESOURCE_CALLING_CLASS map to
   * fixed texts with no slots.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";

  /**
   * This text names UTF-8 directly. ERR_UNSUPPORTED_ENCODING (11092) is the form that takes the
   * encoding name as {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";

  /**
   * The constants ending in _DEFAULT_TEXT point at texts without slots. EXC_INVALID_RESPONSE_TEXT
   * takes {0} and then {1}.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";

  // Unhandled ADF message
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * Takes the message in {0} and its type in {1}. The fixed default text sits one id below, at
   * 10041.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  
  // Unknown ADF message
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  /**
   * Uses the same two-slot layout as 10042, paired with the fixed default text at 10043.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  /**
   * Fixed text with no slots, naming the "exception" key that the body lacked.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  /**
   * {0} is placed after "CH =" in the text, so it receives the channel value.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  /**
   * EXC_MISSING_VALUE and EXC_CLASSES_NOT_EQUAL wrap their arguments in doubled apostrophes. With
   * the MessageFormat escape, the argument prints between single quotes.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

  /**
   * Takes the channel in {0}, shown inside square brackets, and the failure detail in {1}.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * FAILED_ACTIVATION takes the version in {0} and the cause in {1}. The two entries after it take
   * only the version.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * ARTIFACT_MISSING and ARTIFACT_NOT_VALIDATED take the artifact in {0} and its version in {1}.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * CHECKSUM_DONOT_MATCH and LAST_MODIFIED_DONOT_MATCH take only the artifact in {0}.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * ARTIFACT_INPUT_ERROR through UNZIP_ERROR each take two arguments: the artifact or file, then
   * either a detail or a destination.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * VERSIONS_PARSING_ERROR and MANIFEST_PARSING_ERROR take what the server returned in {0} and the
   * exception in {1}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  /**
   * Takes the server's return in {0} and the exception in {1}, following the same layout as the
   * two parsing errors above.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  /**
   * Takes the base skin id that was not found in {0} and the id of the skin whose ancestors were
   * being walked in {1}.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  /**
   * INVALID_EL_FORMAT has no numbered slots, so its text prints as is and needs no arguments.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * Takes three arguments: the listener in {0}, its target in {1} and the exception in {2}.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  /**
   * Takes the method name in {0}, the instance in {1} and the exception in {2}.
   * ERROR_NO_CLASS_DEF_FOUND takes the class in {0} and the exception in {1}.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  /**
   * SERVICE_NOT_FOUND and MULTIPLE_SERVICES_FOUND each take the service name as {0}.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

  /**
   * @return array of keys/values
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself. ListResourceBundle calls this once, when it first builds
    // its lookup map, so later changes to contents are not seen by a bundle instance that has
    // already loaded.
    return contents;
  }
}
