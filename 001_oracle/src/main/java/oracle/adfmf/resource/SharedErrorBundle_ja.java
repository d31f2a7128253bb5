/*
 * Supplies Japanese message texts for error codes, each code a string of the form "ADF-MF-" plus
 * five digits. Every code is a public constant, so callers look messages up through the constant
 * instead of retyping the string. The same constant is the key of a row in the contents table that
 * pairs it with its text. ListResourceBundle calls getContents to build its key-to-text lookup,
 * and texts carry numbered placeholders such as {0} and {1} that callers must supply in that
 * order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle with the shared error messages.
 */
public class SharedErrorBundle_ja extends ListResourceBundle
{
  /**
   * Returns the contents for resources
   *
   * @return      Object[][] containing required resources
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    // ListResourceBundle reads it when it first builds its lookup table. If a key appears twice,
    // only the later text is kept. A null key or text raises NullPointerException at that point.
    return contents;
  }

  // Specific key definitions
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Each key is a compile-time constant, so Java copies its value into calling classes; changing a
   * code string here does not reach already compiled callers until they are rebuilt. Two constants
   * must never share a value, since the table would then keep only one text for both.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * Callers pass the class as {0} and the method as {1}, matching the slash-separated order in the
   * text.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  /**
   * This code and the next each take a single argument; this one is for a caught ADF exception,
   * the next for any other throwable.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * The text is "{0}エラー: {1}", so {0} is a label placed before the word for error and {1} is the
   * detail. For example, the arguments "Load" and "timeout" read "Loadエラー: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD    = "ADF-MF-10010";
  /**
   * The text reads "サイズ{0} != {1}", so the two arguments are the two sizes that failed to match.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE    = "ADF-MF-10011";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT    = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL    = "ADF-MF-10013";
  /**
   * Japanese word order puts the type {1} before the message {0} in the text, but callers still
   * pass the message first and the type second.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG    = "ADF-MF-10014";
  /**
   * {0} appears twice in the text, once in the cycle report and once in the suggested remedy, so
   * one value fills both places; {1} appears once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ    = "ADF-MF-10015";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER    = "ADF-MF-10016";
  /**
   * This code and the next two have no placeholders, so callers pass no arguments.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE    = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE    = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED    = "ADF-MF-10019";
  public static final String ERR_ARRAY_CREATE_FAILED    = "ADF-MF-10020";
  /**
   * Takes only the string value; the next code adds the format used as {1}, so callers choose
   * between them by whether a format was given.
   */
  public static final String EXC_DATE_PARSE_ERROR    = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2    = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN    = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER    = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS    = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS    = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING    = "ADF-MF-10027";
  /**
   * Codes jump from 10027 to 10034 here, so numbering is not contiguous; never derive a code by
   * adding one to its neighbour.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT    = "ADF-MF-10034";
  public static final String EXC_VALIDATION_DEFAULT_TEXT   = "ADF-MF-10035";
  /**
   * DEFAULT_TEXT codes, including this one, have no placeholders. Their _TEXT partners (10039,
   * 10042, 10044) take two arguments.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT  = "ADF-MF-10036";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT   = "ADF-MF-10037";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  /**
   * {0} is what was being sent and {1} is the request it answered.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  /**
   * {0} is the message and {1} is its type; the same order holds for the unknown-message text two
   * lines down.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  /**
   * The text names the "exception" key in backslash-escaped double quotes; keep the backslashes
   * when editing so the Java string literal stays valid.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  /**
   * Mirrors the getter message at 10016 with the same argument order: property as {0}, class as
   * {1}.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER    = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * This code and the next each take one argument, the list of unrecognized attributes or
   * children.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * {0} is the source the metadata was loaded from.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA ="ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  /**
   * The placeholder sits inside doubled apostrophes in the text, as in the other quoted-value
   * messages.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054"; 
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * Numbering resumes at 11071 after 10055; {0} is the channel and {1} the failure detail.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * {0} is the argument name, which the text shows inside double quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  /**
   * {0} is the version and {1} the reason activation failed.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION  = "ADF-MF-11078";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  /**
   * This code and the next take the artifact as {0} and the version as {1}. The two checksum and
   * last-modified codes that follow take only the artifact.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * {0} is the artifact and {1} the input error detail.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
   public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
   /**
    * {0} is the source and {1} the destination; the unzip code below uses the same order.
    */
   public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
   public static final String UNZIP_ERROR = "ADF-MF-11088";
   /**
    * {0} is what the server returned and {1} the exception. The manifest and sandbox codes use the
    * same pair.
    */
   public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
   public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
   public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
   /**
    * A general form of 10027: {0} names the encoding instead of fixing it to UTF-8.
    */
   public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
   public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
   /**
    * The text uses {1} for the skin whose ancestors were checked and {0} for the missing base
    * skin, so callers pass the base skin ID first.
    */
   public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
   /**
    * This code and the next two have no placeholders. They cover a compound expression, a badly
    * formed expression, and a scope other than applicationScope.
    */
   public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
   public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
   public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
   /**
    * Takes three arguments: the listener as {0}, its target as {1}, and the exception as {2}.
    */
   public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
   /**
    * {0} is the method name, {1} the instance's class, and {2} the exception. The next code drops
    * the method and takes only the class and exception.
    */
   public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
   public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
   /**
    * This code and the next take the service name as their one argument; this one covers no
    * service found, the next covers more than one.
    */
   public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
   public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";

  /**
   * Key / String pairs for requested resource strings
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { EXC_CANNOT_LOAD_CLASS, "クラスをロードできません: {0}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "管理プロパティ・タイプのクラスをロードできません。プロパティ名: {0}、プロパティ・タイプ: {1}" },
    { EXC_CANNOT_RESOLVE_METHOD, "メソッド: {0}を解決できません" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "未解決のクラス / メソッド: {0} / {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY, "管理プロパティを設定できません: {0}、{1}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Beanインスタンス: {0}を作成できません" },
    { ERR_ADFEXCEPTION_CAUGHT, "プロセスAdfExceptionが捕捉されました: {0}" },
    { ERR_THROWABLE_CAUGHT, "プロセスthrowableが捕捉されました: {0}" },
    { MSG_ERR_PARAMETERIZED, "{0}エラー: {1}" },
    { MSG_ERR_WRONG_METHOD, "不正なメソッドのようです(パラメータ: {0})" },
    { MSG_EXC_ADF_MESSAGE_SIZE, "adfメッセージ(サイズ{0} != {1})" },

    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "無効な例外の引数が渡されました" },

    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "ブールとして評価({0})しようとしています。" },
    { MSG_EXC_MALFORMED_ADF_MSG, "タイプ''{1}''のADFメッセージ''{0}''が不正な形式です" },

    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "JSONシリアライズ・プロセス中に{0} ({1})への循環参照が検出されたため、オブジェクトをシリアライズできません。考えられる解決方法は、{0}フィールドを一時に設定することです。" },
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "クラス\"{1}\"のプロパティ\"{0}\"にgetterが定義されていません" },
    { MSG_NUM_OUTSIDE_LONG_RANGE, "入力された数値は、Longが保持可能な値の範囲外です。" },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "入力された数値は、Doubleが保持可能な値の範囲外です。" },
    { MSG_NAN_PASSED, "数値以外(NaN)が渡されました。" },
    { ERR_ARRAY_CREATE_FAILED, "新しい配列{0} (サイズ{1})を作成できません" },

    { EXC_DATE_PARSE_ERROR, "指定された文字列値''{0}''を日付/時間/タイムスタンプ・オブジェクトに変換できません" },

    { EXC_DATE_PARSE_ERROR2, "指定された文字列値''{0}''を、指定された形式''{1}''を使用して日付/時間/タイムスタンプ・オブジェクトに変換できません" },

    { EXC_FORMAT_UNKNOWN_TOKEN, "書式例外: 不明なトークン{0}" },
    { ERR_INVALID_LOGGER, "null/未定義のロガーにログしようとしています" },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Nullのリソース・バンドル・クラスが指定されました。" },
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Nullのコール・クラスが指定されました。" },
    { ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8エンコード・データの処理中にエラーが発生しました。" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "バッチ検証例外" },
    { EXC_VALIDATION_DEFAULT_TEXT, "検証の例外" },
    { EXC_RESOLUTION_DEFAULT_TEXT, "解決例外" },
    { EXC_BATCH_ADF_DEFAULT_TEXT, "バッチAdf例外" },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "無効レスポンス例外" },
    { EXC_INVALID_RESPONSE_TEXT, "リクエスト{1}に対して{0}を送信しようとしています" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "不正形式メッセージ例外" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未処理ADFメッセージ例外" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "タイプ: {1}の未処理ADFメッセージ{0}" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "不明ADFメッセージ例外" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "タイプ: {1}の不明ADFメッセージ{0}" },
    { EXC_DATE_PARSE_DEFAULT_TEXT, "日付解析例外" },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY, "例外メッセージの形式が無効です。\"exception\"キーが見つかりません。" },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfExceptionオブジェクトをJSONに変換できません。" },
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "クラス\"{1}\"のプロパティ\"{0}\"にsetterが定義されていません" },
    { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init ....に失敗しました。CH = {0}を続行できません" },
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "認識できない属性のため、属性の検証に失敗しました: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "認識できない子のため、子の検証に失敗しました: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA , "{0}からのメタデータのロードに失敗しました"},
    { EXC_ERROR_READING_XMLDEFINITION, "{0}でXmlAnyDefinitionの読取り中にエラーが発生しました" },
    { EXC_MISSING_VALUE , "''{0}''値がありません"}, 
    { EXC_CLASSES_NOT_EQUAL, "クラス''{0}''が''{1}''と等しくありません" },

    { MSG_SEND_RESPONSE_FAILED,"チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました - {1}"},
    { MSG_ERR_HANDLING_VMMESSAGE,"VMChannelメッセージの処理中にエラーが発生しました。"},
    { EXC_ARG_NULL,"引数\"{0}\"はnullです"},
    { ERR_FEATURE_NOT_FOUND_BY_ID,"ID \"{0}\"の機能が見つかりません"},
    { ERR_FEATURE_NOT_FOUND_BY_NAME," 名前\"{0}\"の機能が見つかりません"},
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE,"キュー・エントリのタイプが無効です: {0}"},
    { FAILED_ACTIVATION, "バージョン{0}のアクティブ化に失敗しました: {1}"},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,"バージョン{0}はアクティブ化できません"},
    { VERSION_LOCKED,"バージョン{0}はロックされています"},
    { ARTIFACT_MISSING , "アーティファクト{0}、バージョン{1}は存在していません"},
    { ARTIFACT_NOT_VALIDATED ,"アーティファクト{0}、バージョン{1}を検証できませんでした"},
    { CHECKSUM_DONOT_MATCH ,"アーティファクト{0}でチェックサムが一致しません。新しいバージョンが使用できる可能性があります"},
    { LAST_MODIFIED_DONOT_MATCH ,"アーティファクト{0}で最終変更時刻が一致しません。新しいバージョンが使用できる可能性があります"},
    { ARTIFACT_ALREADY_EXIST ,"アーティファクト{0}、バージョン{1}がすでに存在しています。"},
    { ARTIFACT_INPUT_ERROR ,"アーティファクト{0}を入力として取得できません: {1}。"},
    { FILE_HANDLE_ERROR ,"ファイル{0}のハンドルを取得できません - {1}。"},
    { ARTIFACT_COPY_ERROR ,"アーティファクト{0}を{1}にコピーできません。"},
    { UNZIP_ERROR ,"ファイル{0}を{1}に解凍できません。"},
    { VERSIONS_PARSING_ERROR ,"カタログ・バージョンを解析できません。サーバーが{0}を返しました。例外: {1}"},
    { MANIFEST_PARSING_ERROR ,"マニフェストを解析できません。サーバーが{0}を返しました。例外: {1}"},
    { JSON_UPDATE_ERROR ,"jsonプロファイルを更新できません: {0}"},
    { ERR_UNSUPPORTED_ENCODING ,"{0}エンコード・データの処理中にエラーが発生しました。"},
    { ERR_GET_SANDBOXES ,"サーバーからサンドボックスのリストを取得できません。サーバーは{0}を返しました。例外: {1}"},
    { SKIN_NOT_FOUND ,"スキンID {1}の祖先を確認しましたが、IDが{0}の基本スキンが見つかりません"},
    { COMPLEX_EL_NOT_SUPPORTED ,"アプリケーション・スコープのデータ変更リスナーを追加する際に、複合ELを使用することはできません。"},
    { INVALID_EL_FORMAT ,"アプリケーション・スコープのデータ変更リスナーを追加するための式に、無効なEL形式があります。ELは'Scope.ManagedBean.Property'という形式にする必要があります"},
    { UNSUPPORTED_SCOPE ,"式にアプリケーション・スコープのデータ変更リスナーを追加するためのスコープがありますが、サポートされていません。スコープはapplicationScopeにする必要があります"},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER ,"プロパティ変更リスナー{0}を{1}に追加できません。例外{2}"},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD ,"\"{1}\"のインスタンスで\"{0}\"のメソッド定義を検索中にクラス定義をロードできません。例外: {2} "},
    { ERROR_NO_CLASS_DEF_FOUND ,"クラス定義\"{0}\"をロードできません。例外: {1} "},
    { SERVICE_NOT_FOUND ,"クラス・パスでサービスが見つかりません、サービス名: {0} "},
    { MULTIPLE_SERVICES_FOUND ,"クラス・パスにサービスのインスタンスが複数あります、サービス名: {0} "}
  };
}
