/*
 * Supplies Russian message templates for the shared error codes through the standard
 * ListResourceBundle lookup, keyed by strings of the form "ADF-MF-nnnnn". The contents table pairs
 * each code with its text. The public string constants name those same codes, so callers can pass
 * a constant to a bundle lookup instead of a literal. ListResourceBundle reads the table through
 * getContents to build its lookup map. The texts carry numbered placeholders such as {0} and {1},
 * which a caller fills in after fetching the template, for example with java.text.MessageFormat.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _ru suffix, ResourceBundle.getBundle picks this class for a Russian locale when
 * asked for the SharedErrorBundle base name. A key missing from this table is then sought in the
 * parent bundle, if getBundle linked one; otherwise getString throws MissingResourceException.
 */
public class SharedErrorBundle_ru extends ListResourceBundle {
  /**
   * Each row is a two-element pair of key and value. ListResourceBundle rejects a null key or
   * value with NullPointerException when it loads the table, and a key that appeared twice would
   * have its earlier row replaced by the later one. The first row is the only one whose key is not
   * an error code. Codes 10028 to 10033 have no row, so a lookup for them finds nothing in this
   * bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""},

    {"ADF-MF-10001", "Невозможно загрузить класс: {0}"},
    {"ADF-MF-10002", "Невозможно загрузить класс для типа управляемого свойства; имя свойства: {0}; тип свойства: {1}"},
    {"ADF-MF-10003", "Невозможно разрешить метод: {0}"},
    {"ADF-MF-10004", "Неразрешенный класс / метод: {0} / {1}"},
    {"ADF-MF-10005", "Невозможно настроить управляемое свойство: {0}; {1}"},
    {"ADF-MF-10006", "Невозможно создать экземпляр bean: {0}"},
    {"ADF-MF-10007", "Перехвачено AdfException процесса: {0}"},
    {"ADF-MF-10008", "Перехвачено исключение процесса: {0}"},
    {"ADF-MF-10009", "{0} Ошибка: {1}"},
    {"ADF-MF-10010", "Возможно, неверный метод (параметр: {0})"},
    {"ADF-MF-10011", "сообщение adf (размер {0} != {1})"},
    {"ADF-MF-10012", "Передан недопустимый аргумент исключения"},
    {"ADF-MF-10013", "Попытка вычисления ({0}) как логического значения."},
    {"ADF-MF-10014", "Неверно сформированное сообщение ADF ''{0}'' типа ''{1}''"},
    {"ADF-MF-10015", "Невозможно сериализовать объект как циклическую ссылку на {0} ({1}) был обнаружен в процессе сериализации JSON. Возможное решение для этого заключается в назначении полю {0} промежуточного значения."},
    {"ADF-MF-10016", "Не определен метод получения для свойства \"{0}\" в классе \"{1}\""},
    {"ADF-MF-10017", "Введенное количество находится за пределами диапазона значений допустимой длины."},
    {"ADF-MF-10018", "Введенное количество находится за пределами диапазона допустимых двойных значений."},
    {"ADF-MF-10019", "Передано значение NaN."},
    {"ADF-MF-10020", "Невозможно создать новый массив для {0} с размером {1}"},
    {"ADF-MF-10021", "Невозможно преобразовать указанное строковое значение ''{0}'' в объект даты, времени или отметки времени"},
    {"ADF-MF-10022", "Невозможно преобразовать указанное строковое значение ''{0}'' в объект даты, времени или отметки времени с использованием указанного формата ''{1}''"},
    {"ADF-MF-10023", "Исключение формата: неизвестный маркер {0}"},
    {"ADF-MF-10024", "Попытка входа в неопределенный регистратор или регистратор с нулевым значением"},
    {"ADF-MF-10025", "Указан неопределенный класс пакета ресурсов."},
    {"ADF-MF-10026", "Указан неопределенный класс вызова."},
    {"ADF-MF-10027", "Ошибка при обработке данных, зашифрованных с помощью UTF-8."},
    {"ADF-MF-10034", "Исключение при проверке пакета"},
    {"ADF-MF-10035", "Исключение проверки"},
    {"ADF-MF-10036", "Исключение при разрешении"},
    {"ADF-MF-10037", "Исключение ADF пакета"},
    {"ADF-MF-10038", "Исключение вследствие недопустимого ответа"},
    {"ADF-MF-10039", "Попытка при отправке {0} для запроса {1}"},
    {"ADF-MF-10040", "Исключение сообщения неправильного формата"},
    {"ADF-MF-10041", "Необработанное исключение сообщения ADF"},
    {"ADF-MF-10042", "Необработанное сообщение ADF {0} с типом: {1}"},
    {"ADF-MF-10043", "Неизвестное исключение сообщения ADF"},
    {"ADF-MF-10044", "Неизвестное сообщение ADF {0} с типом: {1}"},
    {"ADF-MF-10045", "Исключение разбора даты."},
    {"ADF-MF-10046", "Недопустимый формат сообщения исключения. Ключ \"exception\" не найден."},
    {"ADF-MF-10047", "Невозможно преобразовать объект AdfException в JSON."},
    {"ADF-MF-10048", "Не определен метод установки для свойства \"{0}\" в классе \"{1}\""},
    {"ADF-MF-10049", "Ошибка AdfControlChannel.init .... невозможно продолжить CH = {0}"},
    {"ADF-MF-10050", "Сбой при проверке атрибута из-за нераспознанных атрибутов: {0}"},
    {"ADF-MF-10051", "Сбой при проверке дочерних объектов из-за нераспознанных дочерних объектов: {0}"},
    {"ADF-MF-10052", "Сбой при загрузке метаданных из: {0}"},
    {"ADF-MF-10053", "Ошибка чтения XmlAnyDefinition в {0}"},
    {"ADF-MF-10054", "Отсутствует значение ''{0}''"},
    {"ADF-MF-10055", "Класс ''{0}'' не равен ''{1}''"},
    {"ADF-MF-11071", "Ошибка отклика AdfChannel.send в канале [{0}] - {1}"},
    {"ADF-MF-11072", "Ошибка при обработке сообщения VMChannel."},
    {"ADF-MF-11073", "Неопределенный аргумент \"{0}\""},
    {"ADF-MF-11074", "Компонент с идентификатором \"{0}\" не обнаружен"},
    {"ADF-MF-11075", " Компонент с именем \"{0}\" не обнаружен"},
    {"ADF-MF-11076", "Недопустимый тип записи очереди: {0}"},
    {"ADF-MF-11077", "Сбой при активации версии {0}: {1}"},
    {"ADF-MF-11078", "Версия {0} недоступна для активации"},
    {"ADF-MF-11079", "Версия {0} заблокирована"},
    {"ADF-MF-11080", "Артефакт {0}, версия {1} не существует"},
    {"ADF-MF-11081", "Артефакт {0}, невозможно проверить версию {1}"},
    {"ADF-MF-11082", "Контрольная сумма не соответствует артефакту {0}, может быть доступна новая версия"},
    {"ADF-MF-11083", "Время последнего изменения не соответствует артефакту {0}, может быть доступна новая версия"},
    {"ADF-MF-11084", "Версия {1} артефакта {0} уже существует."},
    {"ADF-MF-11085", "Невозможно получить артефакт {0} на входе: {1}."},
    {"ADF-MF-11086", "Невозможно получить указатель файла {0} файл - {1}."},
    {"ADF-MF-11087", "Невозможно скопировать артефакт {0} в {1}."},
    {"ADF-MF-11088", "Невозможно распаковать файл {0} в {1}."},
    {"ADF-MF-11089", "Невозможно выполнить синтаксический анализ версий каталога. Сервер вернул {0}. Исключение: {1}"},
    {"ADF-MF-11090", "Невозможно выполнить синтаксический анализ manifest. Сервер вернул {0}. Исключение : {1}"},
    {"ADF-MF-11091", "Невозможно обновить профили json: {0}"},
    {"ADF-MF-11092", "Ошибка при обработке зашифрованных данных {0}."},
    {"ADF-MF-11093", "Не удается извлечь список песочниц с сервера. Сервер вернул {0}. Исключение: {1}"},
    {"ADF-MF-11094", "Не удается найти базовое оформление с идентификатором {0} при просмотре предков оформления с идентификатором {1}"},
    {"ADF-MF-11095", "Сложные языки выражений не поддерживаются при добавлении прослушивателя изменения данных области приложения."},
    {"ADF-MF-11096", "Недопустимый формат EL в выражении для добавления прослушивателя изменения данных области приложения. Допустимый формат EL: \"Scope.ManagedBean.Property\""},
    {"ADF-MF-11097", "В выражении указана неподдерживаемая область для добавления прослушивателя изменения данных области приложения. Допустимая область: applicationScope"},
    {"ADF-MF-11098", "Невозможно добавить прослушиватель изменения свойства {0} на {1}. Исключение {2} "},
    {"ADF-MF-11099", "Невозможно загрузить определение класса, пока выполняется поиск определения метода для \"{0}\" в экземпляре \"{1}\". Исключение: {2} "},
    {"ADF-MF-11100", "Невозможно загрузить определение класса \"{0}\". Исключение: {1} "},
    {"ADF-MF-11101", "Невозможно найти службу, используя путь класса, имя службы: {0} "},
    {"ADF-MF-11102", "Найдено несколько экземпляров службы при использовании пути класса, имя службы: {0} "}
  };

  // keys
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Each constant from here down holds the same string as one row key in contents, so the two must
   * change together. A constant whose code has no row makes getString fall through to the parent
   * bundle or throw.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  /**
   * Paired with ERR_THROWABLE_CAUGHT: both texts take a single {0}, the first worded for an
   * AdfException and the second for any other caught exception.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";  
  /**
   * The whole message is its two arguments around one fixed word, so arguments "Sync" and
   * "timeout" give "Sync Ошибка: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009"; 
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * The template takes two sizes to compare; arguments 3 and 5 render as "сообщение adf (размер 3
   * != 5)".
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * This text, like those for 10021, 10022, 10054 and 10055, wraps its placeholders in doubled
   * single quotes. Under MessageFormat a pair '' prints one quote, so arguments "x" and "y" render
   * as Неверно сформированное сообщение ADF 'x' типа 'y'.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  /**
   * The text uses {0} twice, so the first argument appears in both places, while {1} appears once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";  
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";  
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";  
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";  
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * EXC_DATE_PARSE_ERROR takes only the rejected string. EXC_DATE_PARSE_ERROR2 adds the format
   * pattern as {1}, so it is the key that reports both the value and the pattern it failed
   * against.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";  
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * Each *_DEFAULT_TEXT code from here on maps to a text with no placeholders, so it can be shown
   * without arguments. Its partners EXC_INVALID_RESPONSE_TEXT, EXC_UNHANDLED_ADF_MESSAGE_TEXT and
   * EXC_UNKNOWN_ADF_MESSAGE_TEXT each take two arguments.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034"; 
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037"; 
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038"; 
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";  
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";  
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";  
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  /**
   * The text names the JSON key "exception"; the double quotes are escaped in the Java literal and
   * are part of the printed message.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047"; 
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";  
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * 10050 and 10051 each take one argument, the unrecognized attributes or children respectively.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";  
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";  
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";  

  /**
   * Numbering jumps from 10055 to 11071 here; the gap has neither constants nor rows.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * Takes the argument name as {0}, which the text prints inside double quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * FAILED_ACTIVATION uses {0} for the version and {1} for the cause. The codes after it up to
   * 11088 take artifact, version or path values.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  /**
   * In this template {1} comes before {0}. The artifact is still the first argument and the
   * version the second, so arguments "a" and "2" render as "Версия 2 артефакта a уже существует."
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * VERSIONS_PARSING_ERROR, MANIFEST_PARSING_ERROR and ERR_GET_SANDBOXES take what the server
   * returned as {0} and the exception as {1}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";

  /**
   * {0} is the id of the base skin that was not found, and {1} is the skin whose ancestors were
   * searched.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  /**
   * COMPLEX_EL_NOT_SUPPORTED, INVALID_EL_FORMAT and UNSUPPORTED_SCOPE take no arguments. The
   * accepted form "Scope.ManagedBean.Property" and the scope applicationScope are written into the
   * text itself.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  /**
   * ERROR_ADDING_PROPERTY_CHANGE_LISTENER and ERROR_NO_CLASS_DEF_FOUND_GET_METHOD each take three
   * arguments, with the exception last as {2}. ERROR_NO_CLASS_DEF_FOUND takes two, with the
   * exception as {1}.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  /**
   * SERVICE_NOT_FOUND and MULTIPLE_SERVICES_FOUND both take the service name as {0}. They
   * distinguish finding no service on the class path from finding more than one.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

  /**
   * ListResourceBundle calls this to fill its lookup map, which it caches after the first load.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table held in contents, so every instance of this bundle hands out the
    // same array.
    return contents;
  }
}
