/*
 * Supplies the Turkish texts for shared error, validation, conversion, messaging and
 * artifact-version messages, each keyed by an id string of the form ADF-MF-nnnnn. The public
 * String constants hold those ids. The static contents table pairs each id with a MessageFormat
 * pattern whose numbered placeholders take the call's arguments. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. The _tr suffix is the name
 * ResourceBundle.getBundle looks for when the requested locale is Turkish.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------------
//    ---===********************* SharedErrorBundle_tr ********************===---
// -----------------------------------------------------------------------------
/**
 * Resourcebundle containing localized validation and action messages.
 */
public class SharedErrorBundle_tr extends ListResourceBundle
{

  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so every call yields the same array. ListResourceBundle
    // reads it row by row into a key-to-value map. A null key or value in any row makes that
    // loading throw NullPointerException. Each key must be distinct: two rows with one id would
    // leave only one of their texts reachable.
    return contents;
  }
  // Keys are qualified because the constants are declared below this initializer.
  final static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {SharedErrorBundle_tr.EXC_CANNOT_LOAD_CLASS, "Sınıf yüklenemiyor: {0}"},
    {SharedErrorBundle_tr.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Yönetilen nitelik türü sınıfı yüklenemedi; nitelik adı: {0}; nitelik türü: {1}"},
    {SharedErrorBundle_tr.EXC_CANNOT_RESOLVE_METHOD, "Yöntem çözülemiyor: {0}"},
    {SharedErrorBundle_tr.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Çözülmemiş sınıf / yöntem: {0} / {1}"},
    {SharedErrorBundle_tr.EXC_CANNOT_SET_MGDPROPERTY, "Yönetilen Nitelik ayarlanamıyor: {0}; {1}"},
    {SharedErrorBundle_tr.EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean anı yaratılamıyor: {0}"},
    {SharedErrorBundle_tr.ERR_ADFEXCEPTION_CAUGHT, "İşlemle ilgili AdfException algılandı: {0}"},
    {SharedErrorBundle_tr.ERR_THROWABLE_CAUGHT, "İşlemle ilgili hata bilgi nesnesi algılandı: {0}"},
    {SharedErrorBundle_tr.MSG_ERR_PARAMETERIZED, "{0} Hata: {1}"},
    {SharedErrorBundle_tr.MSG_ERR_WRONG_METHOD, "Yanlış yöntem olabilir (parametre: {0})"},
    {SharedErrorBundle_tr.MSG_EXC_ADF_MESSAGE_SIZE, "adf mesajı (boyut {0} != {1})"},
    {SharedErrorBundle_tr.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Geçersiz İstisna bağımsız değişkeni iletildi"},
    {SharedErrorBundle_tr.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Mantıksal değer olarak değerlendirilmeye ({0}) çalışılıyor."},
    {SharedErrorBundle_tr.MSG_EXC_MALFORMED_ADF_MSG, "''{1}'' türü ''{0}'' Hatalı ADF Mesajı Formatı"},
    {SharedErrorBundle_tr.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nesne {0} öğesine döngüsel referans olarak seriye dönüştürülemiyor. JSON seriye dönüştürme işlemi sırasında ({1}) algılandı. Buna olası bir çözüm {0} alanını geçici hale getirmek olabilir."},
    {SharedErrorBundle_tr.ERR_CANNOT_FIND_PROPERTY_GETTER, "\"{0}\" niteliği için \"{1}\" sınıfında alıcı tanımlanmadı"},
    {SharedErrorBundle_tr.MSG_NUM_OUTSIDE_LONG_RANGE, "Girilen sayı Long'un içerebileceği aralığın dışında."},
    {SharedErrorBundle_tr.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Girilen sayı Double'ın içerebileceği aralığın dışında."},
    {SharedErrorBundle_tr.MSG_NAN_PASSED, "Sayı Olmayan (NaN) geçirildi."},
    {SharedErrorBundle_tr.ERR_ARRAY_CREATE_FAILED, "{1} boyutuna sahip yeni {0} dizisi yaratılamıyor"},
    {SharedErrorBundle_tr.EXC_DATE_PARSE_ERROR, "Belirtilen Dize değeri olan ''{0}'', Tarih/Saat/Zaman Damgası nesnesine dönüştürülemiyor"},
    {SharedErrorBundle_tr.EXC_DATE_PARSE_ERROR2, "Belirtilen Dize değeri olan ''{0}'', belirtilen ''{1}'' formatı kullanılarak Tarih/Saat/Zaman Damgası nesnesine dönüştürülemiyor"},
    {SharedErrorBundle_tr.EXC_FORMAT_UNKNOWN_TOKEN, "Format istisnası: bilinmeyen belirteç {0}"},
    {SharedErrorBundle_tr.ERR_INVALID_LOGGER, "Boş/ tanımlanmamış logger'a kaydedilmeye çalışılıyor"},
    {SharedErrorBundle_tr.ERR_NULL_RESOURCE_BUNDLE_CLASS, "Boş kaynak paketi sınıfı belirtildi."},
    {SharedErrorBundle_tr.ERR_NULL_RESOURCE_CALLING_CLASS, "Boş çağırma sınıfı belirtildi."},
    {SharedErrorBundle_tr.ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8 kodlu veri işlenirken hata oluştu."},
    {SharedErrorBundle_tr.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Toplu Doğrulama İstisnası"},
    {SharedErrorBundle_tr.EXC_VALIDATION_DEFAULT_TEXT, "Doğrulama İstisnası"},
    {SharedErrorBundle_tr.EXC_RESOLUTION_DEFAULT_TEXT, "Çözme İstisnası"},
    {SharedErrorBundle_tr.EXC_BATCH_ADF_DEFAULT_TEXT, "Toplu Adf İstisnası"},

    {SharedErrorBundle_tr.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Geçersiz Yanıt İstisnası"},
    {SharedErrorBundle_tr.EXC_INVALID_RESPONSE_TEXT, "{1} isteği için {0} gönderilmeye çalışılıyor"},
    {SharedErrorBundle_tr.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Hatalı Mesaj Formatı İstisnası"},
    {SharedErrorBundle_tr.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "İşlenmemiş ADF Mesajı İstisnası"},
    {SharedErrorBundle_tr.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "İşlenmemiş ADF Mesajı {0}, türü: {1}"},
    {SharedErrorBundle_tr.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Bilinmeyen ADF Mesajı İstisnası"},
    {SharedErrorBundle_tr.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Bilinmeyen ADF Mesajı {0}, türü: {1}"},
    {SharedErrorBundle_tr.EXC_DATE_PARSE_DEFAULT_TEXT, "Tarih Ayrıştırma İstisnası"},
    {SharedErrorBundle_tr.EXC_MALFORMED_EXCEPTION_JSON_BODY, "Geçersiz istisna mesajı formatı. \\\"istisna\\\" anahtarı bulunamadı."},
    {SharedErrorBundle_tr.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException nesnesi JSON öğesine dönüştürülemiyor."},
    {SharedErrorBundle_tr.ERR_CANNOT_FIND_PROPERTY_SETTER, "\\\"{1}\\\" sınıfındaki \\\"{0}\\\" niteliği için ayarlayıcı tanımlanmadı"},
    {SharedErrorBundle_tr.MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... başarısız oldu, devam edilemiyor CH = {0}"},
    {SharedErrorBundle_tr.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Tanınmayan özelliklerden dolayı özellik doğrulanamadı: {0}"},
    {SharedErrorBundle_tr.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Tanınmayan alt öğelerden dolayı alt öğeler doğrulanamadı: {0}"},
    {SharedErrorBundle_tr.ERR_FAILED_TO_LOAD_METADATA, "{0} konumundan meta veri yüklenemedi"},
    {SharedErrorBundle_tr.EXC_ERROR_READING_XMLDEFINITION, "XmlAnyDefinition, {0} konumunda okunurken hata oluştu"},
    {SharedErrorBundle_tr.EXC_MISSING_VALUE, "''{0}'' değeri eksik"},
    {SharedErrorBundle_tr.EXC_CLASSES_NOT_EQUAL, "''{0}'' sınıfı ''{1}'' değerine eşit değil"},

    {SharedErrorBundle_tr.MSG_SEND_RESPONSE_FAILED, "[{0}] kanalındaki AdfChannel.send yanıtı başarısız oldu - {1}"},
    {SharedErrorBundle_tr.MSG_ERR_HANDLING_VMMESSAGE, "VMChannel mesajı işlenirken hata oluştu."},
    {SharedErrorBundle_tr.EXC_ARG_NULL, "\"{0}\" bağımsız değişkeni boş"},
    {SharedErrorBundle_tr.ERR_FEATURE_NOT_FOUND_BY_ID, "\"{0}\" No''lu özellik bulunamadı"},
    {SharedErrorBundle_tr.ERR_FEATURE_NOT_FOUND_BY_NAME, " \"{0}\" Adıyla özellik bulunamadı"},
    {SharedErrorBundle_tr.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Geçersiz kuyruk girdisi türü: {0}"},
    {SharedErrorBundle_tr.FAILED_ACTIVATION, "{0} sürümü etkinleştirilemedi: {1}"},
    {SharedErrorBundle_tr.VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "{0} sürümü etkinleştirme için kullanılamıyor"},
    {SharedErrorBundle_tr.VERSION_LOCKED, "{0} sürümü kilitli"},
    {SharedErrorBundle_tr.ARTIFACT_MISSING, "Oluşum {0}, Sürüm {1} mevcut değil"},
    {SharedErrorBundle_tr.ARTIFACT_NOT_VALIDATED, "Oluşum {0}, Sürüm {1} doğrulanamadı"},
    {SharedErrorBundle_tr.CHECKSUM_DONOT_MATCH, "{0} Oluşumu için kontrol toplamı eşleşmiyor, yeni sürüm mevcut olabilir"},
    {SharedErrorBundle_tr.LAST_MODIFIED_DONOT_MATCH, "{0} Oluşumu için Son Değişiklik zamanı eşleşmiyor, yeni sürüm mevcut olabilir"},
    {SharedErrorBundle_tr.ARTIFACT_ALREADY_EXIST, "{0} oluşumu, {1} sürümü zaten mevcut."},
    {SharedErrorBundle_tr.ARTIFACT_INPUT_ERROR, "{0} Oluşumu girdi olarak alınamıyor : {1}."},
    {SharedErrorBundle_tr.FILE_HANDLE_ERROR, "{0} dosyası için bir tutamaç alınamıyor - {1}."},
    {SharedErrorBundle_tr.ARTIFACT_COPY_ERROR, "{0} oluşumu {1} konumuna kopyalanamıyor."},
    {SharedErrorBundle_tr.UNZIP_ERROR, "{0} zip dosyası {1} konumuna çıkartılamıyor."},
    {SharedErrorBundle_tr.VERSIONS_PARSING_ERROR, "Katalog sürümleri ayrıştırılamıyor. Sunucu {0} değerini döndürdü. İstisna : {1}"},
    {SharedErrorBundle_tr.MANIFEST_PARSING_ERROR, "Bildirim ayrıştırılamıyor. Sunucu {0} değerini döndürdü. İstisna : {1}"},
    {SharedErrorBundle_tr.JSON_UPDATE_ERROR, "json profilleri güncellenemiyor : {0}"},
    {SharedErrorBundle_tr.ERR_UNSUPPORTED_ENCODING, "{0} kodlamaları veriler işlenirken hata oluştu."},
    {SharedErrorBundle_tr.ERR_GET_SANDBOXES, "Güvenli ortamların listesi sunucudan alınamıyor. Sunucu {0} döndürdü. İstisna : {1}"},
    {SharedErrorBundle_tr.SKIN_NOT_FOUND, "{1} dış görünüm no''sunun öncüleri içinde temel dış görünüm no''su {0} bulunamıyor"},
    {SharedErrorBundle_tr.COMPLEX_EL_NOT_SUPPORTED, "Uygulama kapsamı veri değişikliği dinleyicinin eklenmesine yönelik karmaşık EL desteklenmiyor."},
    {SharedErrorBundle_tr.INVALID_EL_FORMAT, "Uygulama kapsamı veri değişikliği dinleyicisinin eklenmesine yönelik ifadedeki EL formatı geçersiz. EL, \"Scope.ManagedBean.Property\" formatında olmalıdır"},
    {SharedErrorBundle_tr.UNSUPPORTED_SCOPE, "Uygulama kapsamı veri değişikliği dinleyicisinin eklenmesine yönelik ifadedeki kapsam desteklenmiyor. Kapsam, applicationScope olmalıdır"},
    {SharedErrorBundle_tr.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "{0} nitelik değişikliği dinleyicisi eklenemiyor, {1}. {2} İstisnası "},
    {SharedErrorBundle_tr.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "\"{1}\" öğesinin bir örneğinde \"{0}\" için yöntem tanımı aranırken sınıf tanımı yüklenemedi. İstisna: {2} "}, {SharedErrorBundle_tr.ERROR_NO_CLASS_DEF_FOUND, "\"{0}\" sınıf tanımı yüklenemedi. İstisna: {1} "},
    {SharedErrorBundle_tr.SERVICE_NOT_FOUND, "Hizmet dizin yolunda bulunamadı, hizmet adı: {0} "}, {SharedErrorBundle_tr.MULTIPLE_SERVICES_FOUND, "Dizin yolunda birden çok hizmet örneği var, hizmet adı: {0} "}  };

  /**
   * Each id is a constant variable, a static final String set from a literal. Its value is fixed
   * at compile time and inlined wherever it is named, including in the contents rows above. That
   * is why those rows get the real id and not null, even though their initializer comes first in
   * the source. Changing an id therefore means recompiling every class that uses it. Example: the
   * pattern for this id, formatted with "a.b.Foo", gives "Sınıf yüklenemiyor: a.b.Foo".
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
    "ADF-MF-10004";
  /**
   * The pattern for this id takes two arguments, both placed after the text: {0} follows the first
   * colon and {1} follows the semicolon. Example: "p" and "v" give "Yönetilen Nitelik
   * ayarlanamıyor: p; v".
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
    "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * Its pattern is "{0} Hata: {1}", so the first argument leads the sentence. Example: "Load" and
   * "timeout" give "Load Hata: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  /**
   * The pattern takes two sizes separated by "!=". Example: 3 and 4 give "adf mesajı (boyut 3 !=
   * 4)", though MessageFormat formats numeric arguments with locale grouping.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
    "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013";
  /**
   * Its pattern places {1} before {0}, so the arguments swap in the output. The doubled
   * apostrophes print one literal quote each. Example: "x" and "y" give "'y' türü 'x' Hatalı ADF
   * Mesajı Formatı".
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  /**
   * Both date-parse patterns wrap {0} in doubled apostrophes. A single apostrophe would instead
   * open a quoted section in MessageFormat and stop {0} from being substituted. Example: "abc"
   * gives "Belirtilen Dize değeri olan 'abc', Tarih/Saat/Zaman Damgası nesnesine
   * dönüştürülemiyor". The second variant adds the format string as {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
    "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
    "ADF-MF-10027";
  /**
   * The ids named *_DEFAULT_TEXT all map to fixed titles with no placeholders, so they format the
   * same whatever arguments are passed. The matching *_TEXT ids further down carry the {0}/{1}
   * details.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
    "ADF-MF-10038";
  /**
   * This pattern puts {1} first. Example: "R" and "Q" give "Q isteği için R gönderilmeye
   * çalışılıyor".
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10041";
  /**
   * Both this id and the unknown-message id below use "{0}, türü: {1}", with the message first and
   * its type second. Example: "m" and "t" give "İşlenmemiş ADF Mesajı m, türü: t".
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
    "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
    "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
    "ADF-MF-10045";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
    "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
    "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
    "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-10049";
  /**
   * The two unrecognized-item ids each take one argument holding the unrecognized names, and each
   * gets its own sentence. The first covers attributes, the second child elements.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA =
    "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  /**
   * Both class names are wrapped in doubled apostrophes. Example: "A" and "B" give "'A' sınıfı 'B'
   * değerine eşit değil".
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

  /**
   * The numbering jumps from 10027 to 10034 and from 10055 to 11071. Nothing here relies on ids
   * being consecutive, only on each being distinct. Its pattern puts the channel in square
   * brackets as {0} and appends {1} after a dash.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * {0} is wrapped in literal double quotes, written as \" in the Java string. Example: "name"
   * gives "\"name\" bağımsız değişkeni boş", printed with real quote marks.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  /**
   * "No''lu" prints as "No'lu". Example: "7" gives "\"7\" No'lu özellik bulunamadı", with the id
   * shown in double quotes.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
    "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
    "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
    "ADF-MF-11076";
  /**
   * The activation ids take the version as {0}. Only the failure message adds a {1} reason after
   * the colon.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
    "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * The artifact ids pair the artifact as {0} with its version as {1}. Example: "core" and "3"
   * give "Oluşum core, Sürüm 3 mevcut değil".
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  /**
   * The checksum and last-modified mismatches take only the artifact name. Both end by suggesting
   * that a newer version may exist.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH =
    "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  /**
   * The versions and manifest parsing ids share one shape: {0} is what the server returned and {1}
   * is the exception text.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES  = "ADF-MF-11093";
  /**
   * The pattern reverses the argument order and uses doubled apostrophes. Example: "base" and
   * "child" give "child dış görünüm no'sunun öncüleri içinde temel dış görünüm no'su base
   * bulunamıyor".
   */
  public static final String SKIN_NOT_FOUND  = "ADF-MF-11094";
  /**
   * These three listener-registration ids have no placeholders. INVALID_EL_FORMAT and
   * UNSUPPORTED_SCOPE spell out the required expression shape and scope in the text itself.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String INVALID_EL_FORMAT  = "ADF-MF-11096";
  public static final String UNSUPPORTED_SCOPE  = "ADF-MF-11097";
  /**
   * This pattern takes three arguments: the listener as {0}, a detail as {1} and the exception as
   * {2}. The class-definition id after it also takes three, and the one after that takes two.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER  = "ADF-MF-11098";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  /**
   * A new id needs both a constant here and a row in contents. If a constant has no row, lookups
   * of that id fall to any parent bundle, and getString throws MissingResourceException when none
   * has it.
   */
  public static final String SERVICE_NOT_FOUND  = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND  = "ADF-MF-11102";
  
}
