/*
 * Provides the shared message catalog as a ListResourceBundle. Each public constant is a message
 * id used as a lookup key, and the static contents table maps those keys, plus one extra literal
 * key, to English text templates. Most ids come in threes: the bare id for the message, then the
 * same id with -CAUSE and -ACTION suffixes for the explanation and the suggested remedy. A few ids
 * have only the bare key. ResourceBundle calls getContents when it first needs its lookup map and
 * answers later lookups from that map. Templates carry zero-based {n} placeholders for arguments
 * supplied when the text is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class contains shared error and message keys
 */
public class SharedErrorBundle extends ListResourceBundle {

  /**
   * These are compile-time String constants, so the compiler copies their values into every class
   * that references them. Changing an id string therefore means recompiling those classes too, or
   * they keep the old key. The value is the lookup key, not the displayed text. The 10001 template
   * takes one argument, so {0} = a.b.Widget gives "Unable to load class: a.b.Widget".
   */
  public static final String EXC_CANNOT_LOAD_CLASS ="ADF-MF-10001";
  /**
   * The -CAUSE and -ACTION keys are the base id with a suffix appended. Keep the base number
   * identical across the three keys, since the suffix is the only difference between them.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE ="ADF-MF-10001-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION ="ADF-MF-10001-ACTION";
  /**
   * Takes two arguments in fixed order: {0} is the property name and {1} its type. Name count and
   * type a.b.Counter give "...property name: count; property type: a.b.Counter". The cause and
   * action texts match those of 10001 word for word, but the keys stay distinct, so either id's
   * rows can be reworded alone.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY ="ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE ="ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION ="ADF-MF-10002-ACTION";
  /**
   * Takes one argument, the method being resolved. 10004 also carries the class, with the class as
   * {0} and the method as {1}.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD ="ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE ="ADF-MF-10003-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION ="ADF-MF-10003-ACTION";
  /**
   * {0} is the class and {1} the method, joined by " / ". Class a.b.Widget and method run give
   * "Unresolved class / method: a.b.Widget / run". Swapping the arguments swaps the printed names.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD ="ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE ="ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION ="ADF-MF-10004-ACTION";
  /**
   * Takes two arguments separated by "; ": {0} is the managed property and {1} is free detail
   * text. With count and bad value the message reads "Unable to set Managed Property: count; bad
   * value".
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY ="ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE ="ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION ="ADF-MF-10005-ACTION";
  /**
   * Takes one argument naming the bean whose instance could not be created. The cause and action
   * rows have no placeholders, so they print as stored.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE ="ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE ="ADF-MF-10006-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION ="ADF-MF-10006-ACTION";
  /**
   * 10007 and 10008 share their cause and action text. The bare templates differ only in naming an
   * AdfException versus a throwable, each followed by one argument after the colon.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT ="ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE ="ADF-MF-10007-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION ="ADF-MF-10007-ACTION";
  /**
   * Has the same shape as 10007, so the id alone tells a reader of the log which of the two
   * templates produced the line.
   */
  public static final String ERR_THROWABLE_CAUGHT ="ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE ="ADF-MF-10008-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION ="ADF-MF-10008-ACTION";
  /**
   * This table holds no -CAUSE or -ACTION rows for this id, only the bare key. The template "{0}
   * Error: {1}" puts the first argument as a prefix, so Login and timeout give "Login Error:
   * timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED ="ADF-MF-10009";
  /**
   * {0} is inserted in parentheses after "parameter:", so x yields "Looks like the wrong method
   * (parameter: x)". Only the bare template carries a placeholder; the cause row describes an
   * incorrect signature in a channel request.
   */
  public static final String MSG_ERR_WRONG_METHOD ="ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE ="ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION ="ADF-MF-10010-ACTION";
  /**
   * Prints the two sizes that disagree side by side, so 120 and 128 give "adf message (size 120 !=
   * 128)". The cause row ties the check to the size stated in a VM Channel message header.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE ="ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE ="ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION ="ADF-MF-10011-ACTION";
  /**
   * Takes no arguments. The bare row and the cause row hold the same sentence, so a log that shows
   * both repeats it.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT ="ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE ="ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION ="ADF-MF-10012-ACTION";
  /**
   * {0} is shown in parentheses, so an input of yes gives "Attempting to evaluate (yes) as a
   * boolean." The action row asks for a value that can be converted.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL ="ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE ="ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION ="ADF-MF-10013-ACTION";
  /**
   * Takes two arguments, the message and then its type. Its wording is close to 10040, but the two
   * ids resolve to different rows and 10040 has no placeholders.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG ="ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE ="ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION ="ADF-MF-10014-ACTION";
  /**
   * {0} appears twice in the template and {1} once, so two arguments suffice. Field parent and
   * type a.b.Node put "parent" both in the opening clause and in the suggestion to make that field
   * transient.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ ="ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE ="ADF-MF-10015-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION ="ADF-MF-10015-ACTION";
  /**
   * {0} is the property and {1} the class, each printed inside double quotes that are escaped in
   * the Java literal. 10048 is the setter counterpart and uses the same argument order.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER ="ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE ="ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION ="ADF-MF-10016-ACTION";
  /**
   * None of 10017 to 10019 take arguments. The bare and cause rows of 10017 carry identical text,
   * and the action row names the accepted bounds Long.MIN_VALUE to Long.MAX_VALUE.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE ="ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE ="ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION ="ADF-MF-10017-ACTION";
  /**
   * For doubles the action row rules out only the two infinities; NaN is covered separately by
   * 10019.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE ="ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE ="ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION ="ADF-MF-10018-ACTION";
  /**
   * Covers Double.NaN, which the range text of 10018 does not name. It takes no arguments.
   */
  public static final String MSG_NAN_PASSED ="ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE ="ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION ="ADF-MF-10019-ACTION";
  /**
   * {0} is the element class and {1} the requested length. a.b.Item and 5 give "Unable to create
   * new array of a.b.Item with size 5".
   */
  public static final String ERR_ARRAY_CREATE_FAILED ="ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE ="ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION ="ADF-MF-10020-ACTION";
  /**
   * In java.text.MessageFormat syntax a doubled apostrophe prints as one literal apostrophe and
   * leaves {0} an active placeholder. A value abc therefore reads "...String value 'abc' into a
   * Date/Time/Timestamp object".
   */
  public static final String EXC_DATE_PARSE_ERROR ="ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE ="ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION ="ADF-MF-10021-ACTION";
  /**
   * Extends 10021 with the pattern as {1}. Value abc and pattern yyyy-MM give "...value 'abc' ...
   * using the specified format 'yyyy-MM'" once the doubled apostrophes collapse.
   */
  public static final String EXC_DATE_PARSE_ERROR2 ="ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE ="ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION ="ADF-MF-10022-ACTION";
  /**
   * {0} is the token that was not recognised. The action row ties the failure to building a
   * Calendar from a token array.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN ="ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE ="ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION ="ADF-MF-10023-ACTION";
  /**
   * 10024 to 10026 take no arguments and concern the logging calls themselves: a missing logger, a
   * missing resource bundle class, or a missing calling class.
   */
  public static final String ERR_INVALID_LOGGER ="ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE ="ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION ="ADF-MF-10024-ACTION";
  /**
   * Covers a null resource bundle class handed to a logging method. The template has no
   * placeholders.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS ="ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE ="ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION ="ADF-MF-10025-ACTION";
  /**
   * The null calling class counterpart of 10025, with the same fixed-text shape.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS ="ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE ="ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION ="ADF-MF-10026-ACTION";
  /**
   * Fixed to UTF-8 with no placeholder. 11092 is the general form and takes the encoding name as
   * {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";

  /**
   * 10034 to 10039 are default texts for exception kinds, one id per kind, and only 10039 has
   * placeholders. No constant in this class uses the numbers 10028 to 10033.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  /**
   * The bare and cause rows both read "Validation Exception"; the action row only points at the
   * exception.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  /**
   * Same three-row shape as 10035, naming a resolution exception instead.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  /**
   * The batch form paired with 10034. None of its rows hold placeholders.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  /**
   * Text with no placeholders. 10039 is the variant that names what was sent and for which
   * request.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  /**
   * {0} is what was being sent and {1} is the request. reply and req-7 give "Attempting to send
   * reply for request req-7". The cause and action rows repeat those of 10038.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";

  /**
   * Default malformed-message text. Unlike 10014 it takes no arguments, and its action row asks
   * for a valid message body.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT ="ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE ="ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION ="ADF-MF-10040-ACTION";
  /**
   * 10041/10042 and 10043/10044 follow one pattern: a fixed default text, then a variant whose {0}
   * is the message and {1} its type.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT ="ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE ="ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION ="ADF-MF-10041-ACTION";
  /**
   * Message m1 of type ping gives "Unhandled ADF Message m1 of type: ping".
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT ="ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE ="ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION ="ADF-MF-10042-ACTION";

  /**
   * The same pairing as 10041/10042, for messages that are unknown rather than unhandled.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT ="ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE ="ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION ="ADF-MF-10043-ACTION";
  /**
   * Arguments follow the same order as 10042: message first, type second.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT ="ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE ="ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION ="ADF-MF-10044-ACTION";

  /**
   * Default date-parse text with no placeholders. 10021 and 10022 are the forms that carry the
   * value and the pattern.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT ="ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE ="ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION ="ADF-MF-10045-ACTION";
  /**
   * The template names the JSON key "exception" that was not found, quoted with escaped double
   * quotes. It takes no arguments.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY ="ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE ="ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION ="ADF-MF-10046-ACTION";
  /**
   * Fixed text; its action row marks it as an internal error in serialising the exception object.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON ="ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE ="ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION ="ADF-MF-10047-ACTION";
  /**
   * The setter counterpart of 10016, with {0} as the property and {1} as the class. Property size
   * on a.b.Box gives No setter defined for property "size" in class "a.b.Box".
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER ="ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE ="ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION ="ADF-MF-10048-ACTION";

  /**
   * This table holds only bare keys for 10049 to 10051, with no -CAUSE or -ACTION rows. For 10049,
   * {0} follows "CH =" at the end of the line.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED ="ADF-MF-10049";
  /**
   * {0} holds all the unrecognised attributes as one value; the template has no slot for a count.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES ="ADF-MF-10050";
  /**
   * The child-element counterpart of 10050, with the same single-argument shape.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN ="ADF-MF-10051";
  /**
   * {0} is the source the metadata was read from, appended after "from: ". The action row refers
   * to that source as an xml file.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA ="ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE ="ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION ="ADF-MF-10052-ACTION";
  /**
   * {0} is the location of the XML definition. The cause row says the resource could not be loaded
   * as an xml document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION ="ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE ="ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION ="ADF-MF-10053-ACTION";
  /**
   * The cause and action rows refer to an attribute that could not be found.
   */
  public static final String EXC_MISSING_VALUE =  "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE =  "ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION =  "ADF-MF-10054-ACTION";
  /**
   * The cause row ties this failure to an invalid ping response from the feature channel, and the
   * action row defers to an administrator.
   */
  public static final String EXC_CLASSES_NOT_EQUAL =  "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE =  "ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION =  "ADF-MF-10055-ACTION";

  /**
   * Numbering jumps here from 10055 to 11071, and 11071 and 11072 have only bare keys in this
   * table. {0} is the channel, shown in square brackets, and {1} is the failure detail: ch1 and
   * timeout give "AdfChannel.send response on channel [ch1] failed - timeout".
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * Fixed text with no placeholder and no cause or action rows.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * {0} is the argument's name in double quotes, so target yields Argument "target" is null.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  /**
   * {0} is the id that was looked up. 11075 is the by-name twin with the same shape.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";

  /**
   * {0} is the feature name, in double quotes. The cause and action rows mirror those of 11074,
   * with Name in place of Id.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  /**
   * {0} is the entry type that was rejected. Unlike most cause rows here, this cause text also
   * contains {0}, so formatting it needs the same argument.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  /**
   * {0} is the version and {1} the failure detail. The cause row reuses {0} for the version, so
   * the message and its cause take the same first argument.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  /**
   * Most action rows from 11076 on say only "Contact administrator". Here {0} is the version that
   * is not available.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  /**
   * {0} is the locked version; the cause row leaves the number out.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  /**
   * {0} is the artifact and {1} its version, so a.zip and 3 give "Artifact a.zip, Version 3 does
   * not exist".
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  /**
   * Same artifact-then-version order as 11080. The cause row names checksum or last-modified data
   * in the manifest as what validation uses.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  /**
   * 11082 and 11083 each take only the artifact as {0}. They differ in whether the checksum or the
   * last-modified time disagreed.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  /**
   * The last-modified counterpart of 11082, with the same one-argument shape.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  /**
   * {0} is the artifact and {1} the version, as in 11080. The cause row suggests an earlier copy
   * was not cleaned up.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  /**
   * {0} is the artifact and {1} the failure detail; the template ends with a full stop after {1}.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  /**
   * {0} names the file and {1} carries a detail placed after "file -".
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  /**
   * {0} is the source artifact and {1} the destination, so a.zip and dir1 give "Unable to copy
   * artifact a.zip to dir1."
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  /**
   * {0} is the zip file and {1} the target, in the same source-then-destination order as 11087.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  /**
   * {0} is what the server returned and {1} the exception text. 11090 and 11093 share this
   * two-argument shape.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  /**
   * The manifest counterpart of 11089, with identical argument order.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";

  /**
   * {0} carries the detail of the failed update. The cause row ties the json profiles to updating
   * the skin family.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  /**
   * {0} is the encoding name, so UTF-16 gives "Error processing UTF-16 encoded data." 10027 covers
   * UTF-8 without an argument.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";

  /**
   * {0} is what the server returned and {1} the exception text, as in 11089.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  /**
   * {0} is the base skin id that was not found and {1} the skin whose ancestors were being walked.
   * Base b1 under skin s9 gives "...base skin with id b1 while going through the ancestors of skin
   * id s9".
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";

  /**
   * 11095 to 11097 share one cause text about the EL used for skin family or skin version. None of
   * the three bare templates has placeholders.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  /**
   * The template states the accepted shape, Scope.ManagedBean.Property: three parts joined by
   * dots.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  /**
   * The template names applicationScope as the accepted scope.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";

  /**
   * Takes three arguments: {0} is the listener, {1} the target it was being added on, and {2} the
   * exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  /**
   * {0} is the method, {1} the class of the instance, and {2} the exception, so run on a.b.Job
   * gives "...method definition for "run" on an instance of "a.b.Job"...". 11100 is the form
   * without a method.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";

  /**
   * {0} is the class and {1} the exception. This cause row speaks of any exception, while the one
   * for 11099 names NoClassDefFoundError.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  /**
   * 11101 and 11102 are the two ways a lookup for a single service registration can fail: none
   * found, or more than one. Both take the service name as {0}.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  /**
   * The counterpart of 11101 for duplicates. Its action row points at framework jars repeated on
   * the classpath.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";

  /**
   * Each row is a {key, value} pair: ListResourceBundle reads index 0 as the String key and index
   * 1 as the value, and throws NullPointerException if either is null. Rows are loaded into a map
   * in order, so when a key appears twice the later row wins; otherwise row order does not affect
   * lookup. The first row is the only one keyed by a literal class name rather than a constant. A
   * constant with no row here makes getString on this bundle throw MissingResourceException.
   */
  static final Object[][] contents = {
              {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
              
              {EXC_CANNOT_LOAD_CLASS, "Unable to load class: {0}"},
              {EXC_CANNOT_LOAD_CLASS_CAUSE, "Couldn't load the passed in class"},
              {EXC_CANNOT_LOAD_CLASS_ACTION, "Please make sure correct class name is passed and the class exists in the path specified by the complete name."},
              {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Unable to load class for managed property type; property name: {0}; property type: {1}"},
              {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "Couldn't load the passed in class"},
              {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "Please make sure correct class name is passed and the class exists in the path specified by the complete name."},
              {EXC_CANNOT_RESOLVE_METHOD, "Unable to resolve method: {0}"},
              {EXC_CANNOT_RESOLVE_METHOD_CAUSE, "Unable to resolve method with provided parameters."},
              {EXC_CANNOT_RESOLVE_METHOD_ACTION, "Please make sure that correct method is being invoked with correct arguments."},
              {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Unresolved class / method: {0} / {1}"},
              {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "Unable to resolve method with provided parameters."},
              {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "Please make sure that correct method is being invoked on correct class with correct arguments."},
              {EXC_CANNOT_SET_MGDPROPERTY, "Unable to set Managed Property: {0}; {1}"},
              {EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "An unexpected error occurred while attempting to initialize a managed property definition."},
              {EXC_CANNOT_SET_MGDPROPERTY_ACTION, "Examine the application log for further exception messages, contact technical support."},
              {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Unable to create bean instance: {0}"},
              {EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "An unexpected error occurred while attempting to creata a managed bean instance."},
              {EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "Examine the application log for further exception messages, contact technical support."},
              
              {ERR_ADFEXCEPTION_CAUGHT, "Process AdfException caught: {0}"},
              {ERR_ADFEXCEPTION_CAUGHT_CAUSE, "There was a problem generating a response object from the request"},
              {ERR_ADFEXCEPTION_CAUGHT_ACTION, "Please see the exception message for the exact problem."},
              {ERR_THROWABLE_CAUGHT, "Process throwable caught: {0}"},
              {ERR_THROWABLE_CAUGHT_CAUSE, "There was a problem generating a response object from the request"},
              {ERR_THROWABLE_CAUGHT_ACTION, "Please see the exception message for the exact problem."},
              {MSG_ERR_PARAMETERIZED, "{0} Error: {1}"},
              {MSG_ERR_WRONG_METHOD, "Looks like the wrong method (parameter: {0})"},
              {MSG_ERR_WRONG_METHOD_CAUSE, "Internal Error. An incorrect method signature was passed in a channel request."},
              {MSG_ERR_WRONG_METHOD_ACTION, "Examine the application log for further exception messages, contact technical support."},
              {MSG_EXC_ADF_MESSAGE_SIZE, "adf message (size {0} != {1})"},
              {MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Internal Error. A VM Channel message size does not match its stated value in the header."},
              {MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "Examine the application log for further exception messages, contact technical support."},
              
              {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Invalid Exception argument passed"},
              {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "Invalid Exception argument passed"},
              {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "Invoke this method with valid exception argument."},
              {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Attempting to evaluate ({0}) as a boolean."},
              {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "Attempting to convert invalid value to boolean."},
              {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "Please pass valid value to be converted to boolean."},
              {MSG_EXC_MALFORMED_ADF_MSG, "Malformed ADF Message '{0}' of type '{1}'"},
              {MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "Malformed Message received."},
              {MSG_EXC_MALFORMED_ADF_MSG_ACTION, "Please make sure that a valid message with all the desired fields is returned."},
              {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Cannot serialize the object as cyclical reference to {0} ({1}) was detected during the JSON serialization process. A possible resolution to this could be to make the {0} field transient."},
              {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "Cyclical object was detected during JSON serialization process."},
              {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "Make sure to verify that the object being passed to serialize isn't cyclic. A possible resolution to this could be to make erroneous field transient."},
              {ERR_CANNOT_FIND_PROPERTY_GETTER, "No getter defined for property \"{0}\" in class \"{1}\""},
              {ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "No getter was defined for property in the class."},
              {ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "Make sure that the class defines the property and it's getter appropriately."},
              
              {MSG_NUM_OUTSIDE_LONG_RANGE, "The number entered is outside the range of values a Long can hold."},
              {MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "The number entered is outside the range of values a Long can hold."},
              {MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "The number should be between Long.MIN_VALUE and Long.MAX_VALUE." },
              
              {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "The number entered is outside the range of values a Double can hold."},
              {MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "The number entered is outside the range of values a Double can hold."},
              {MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "The number should neither be Double.NEGATIVE_INFINITY nor be Double.POSITIVE_INFINITY." },

              {MSG_NAN_PASSED, "Not A Number (NaN) was passed."},
              {MSG_NAN_PASSED_CAUSE, "Invalid number was passed."},
              {MSG_NAN_PASSED_ACTION, "The number should be valid and not equal to Double.NaN." },
              
              {ERR_ARRAY_CREATE_FAILED, "Unable to create new array of {0} with size {1}"},
              {ERR_ARRAY_CREATE_FAILED_CAUSE, "Failed to create an array of passed in class with passed in length."},
              {ERR_ARRAY_CREATE_FAILED_ACTION, "Make sure to pass correct and valid values." },
              {EXC_DATE_PARSE_ERROR, "Unable to convert the specified String value ''{0}'' into a Date/Time/Timestamp object"},
              {EXC_DATE_PARSE_ERROR_CAUSE, "The string was not in one of the standard date formats recognized by the system."},
              {EXC_DATE_PARSE_ERROR_ACTION, "Make sure the String you are trying to convert is in a valid format. Consult the Java documentation for more details on valid date/time/timestamp formats."},
              {EXC_DATE_PARSE_ERROR2, "Unable to convert the specified String value ''{0}'' into a Date/Time/Timestamp object using the specified format ''{1}''"},
              {EXC_DATE_PARSE_ERROR2_CAUSE, "The string could not be converted into a date according to the format specified."},
              {EXC_DATE_PARSE_ERROR2_ACTION, "Make sure the String you are trying to convert matches the format you have specified."},
              {EXC_FORMAT_UNKNOWN_TOKEN, "Format exception: unknown token {0}"},
              {EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "Unknown token was received."},
              {EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "Make sure to have valid token array to generate a valid Calendar object." },

              {ERR_INVALID_LOGGER, "Attempting to log to null/undefined logger"},
              {ERR_INVALID_LOGGER_CAUSE, "Logging method was invoked with invalid logger."},
              {ERR_INVALID_LOGGER_ACTION, "Please pass valid logger name or logger object."},
              {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null resource bundle class specified."},
              {ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "Logging method was invoked with invalid resource bundle class."},
              {ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "Please pass valid resource bundle class."},
              {ERR_NULL_RESOURCE_CALLING_CLASS, "Null calling class specified."},
              {ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "Logging method was invoked with invalid calling class."},
              {ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "Please pass valid calling class."},
              {ERR_UNSUPPORTED_UTF8_ENCODING, "Error processing UTF-8 encoded data."},
              {ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "The system is unable to process UTF-8 encoded data."},
              {ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "Make sure the application contains the Java libraries necessary to process UTF-8 encoded data."},
              

              {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Batch Validation Exception"},
              {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "Batched exceptions." },
              {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "See exceptions." },
              {EXC_VALIDATION_DEFAULT_TEXT, "Validation Exception"},
              {EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Validation Exception" },
              {EXC_VALIDATION_DEFAULT_TEXT_ACTION, "See exception." },
              {EXC_RESOLUTION_DEFAULT_TEXT, "Resolution Exception"},
              {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Resolution Exception" },
              {EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "See exception." },
              {EXC_BATCH_ADF_DEFAULT_TEXT, "Batch Adf Exception"},
              {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "Batch Adf Exception." },
              {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "See exception." },
              {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Invalid Response Exception"},
              {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "Invalid Response Exception." },
              {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, "See exception. Invalid response seems to be received for the request." },
              {EXC_INVALID_RESPONSE_TEXT, "Attempting to send {0} for request {1}"},
              {EXC_INVALID_RESPONSE_TEXT_CAUSE, "Invalid Response Exception." },
              {EXC_INVALID_RESPONSE_TEXT_ACTION, "See exception. Invalid response seems to be received for the request." },
              {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Malformed Message Exception"},
              {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Malformed Message Exception." },
              {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "See exception. Message body is malformed. Make sure the message body is valid." },
              {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Unhandled ADF Message Exception"},
              {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Unhandled ADF Message Exception." },
              {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "See exception." },
              {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Unhandled ADF Message {0} of type: {1}"},
              {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Unhandled ADF Message Exception." },
              {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "See exception." },
              {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Unknown ADF Message Exception"},
              {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Unknown ADF Message Exception." },
              {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "See exception." },
              {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Unknown ADF Message {0} of type: {1}"},
              {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Unknown ADF Message Exception." },
              {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "See exception." },
              {EXC_DATE_PARSE_DEFAULT_TEXT, "Date Parse Exception"},
              {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Date Parse Exception." },
              {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "See exception and logs. Make sure date is passed in correct expected format." },

              {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Invalid exception message format. \"exception\" key not found."},
              {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "Invalid exception message format." },
              {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "See exception. Exception message is not passed in expected format." },
              {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Unable to convert AdfException object to JSON."},
              {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "Serialization of exception object failed." },
              {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "Internal Error: Make sure valid exception object is passed for serialization." },
              {ERR_CANNOT_FIND_PROPERTY_SETTER, "No setter defined for property \"{0}\" in class \"{1}\""},
              {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "No setter was defined for property in the class."},
              {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "Make sure that the class defines the property and it's setter appropriately."},
              {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... failed can not continue CH = {0}"},
              {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attribute validation failed due to unrecognized attributes: {0}"},              
              {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Children validation failed due to unrecognized children: {0}"},              
              
              {ERR_FAILED_TO_LOAD_METADATA, "Failed to load metadata from: {0}"},              
              {ERR_FAILED_TO_LOAD_METADATA_CAUSE, "Unable to read metadata from xml file."},              
              {ERR_FAILED_TO_LOAD_METADATA_ACTION, "Make sure that the specfied xml file exists in the desired location and is valid."},                 

              {EXC_ERROR_READING_XMLDEFINITION, "Error reading the XmlAnyDefinition at {0}"},              
              {EXC_ERROR_READING_XMLDEFINITION_CAUSE, "The specified resource could not be loaded as an xml document."},              
              {EXC_ERROR_READING_XMLDEFINITION_ACTION, "Verify the resource is a valid xml document."},                 
              
              {EXC_MISSING_VALUE, "Missing '{0}' value"},
              {EXC_MISSING_VALUE_CAUSE, "Could not find the specified attribute."},
              {EXC_MISSING_VALUE_ACTION, "Verify that the specified attribute exists."},
              {EXC_CLASSES_NOT_EQUAL, "Class '{0}' is not equal to '{1}'"},
              {EXC_CLASSES_NOT_EQUAL_CAUSE, "Internal error. The ping response from the feature channel was invalid."},
              {EXC_CLASSES_NOT_EQUAL_ACTION, "Contact administrator."},                            
              {MSG_SEND_RESPONSE_FAILED, "AdfChannel.send response on channel [{0}] failed - {1}"},              
              {MSG_ERR_HANDLING_VMMESSAGE, "Error handling the VMChannel message." },

              {EXC_ARG_NULL, "Argument \"{0}\" is null"},
              {EXC_ARG_NULL_CAUSE, "A null argument was encountered."},
              {EXC_ARG_NULL_ACTION, "Ensure that the argument is valid."},
              {ERR_FEATURE_NOT_FOUND_BY_ID, "Feature not found with Id \"{0}\""},
              {ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "Invalid Feature Id argument."},
              {ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "Please use an existing and valid Feature Id."},
              {ERR_FEATURE_NOT_FOUND_BY_NAME, " Feature not found with Name \"{0}\""},
              {ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "Invalid Feature Name argument."},
              {ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "Please use an existing and valid Feature Name."},
              {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Invalid type of queue entry : {0}"},
              {EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "There was a problem broadcasting a queued event because event type {0} is not a valid event type."},
              {EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "Contact administrator"},
              {FAILED_ACTIVATION, "Version {0} failed to be activated: {1}"},
              {FAILED_ACTIVATION_CAUSE, "There was a problem activating version {0} using Configuration Service."},
              {FAILED_ACTIVATION_ACTION, "Contact administrator"},
              {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Version {0} is not available for activation"},
              {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "Version is not available for activation."},
              {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "Contact administrator"},
              {VERSION_LOCKED, "Version {0} is locked"},
              {VERSION_LOCKED_CAUSE, "Version is locked."},
              {VERSION_LOCKED_ACTION, "Contact administrator"},
              {ARTIFACT_MISSING, "Artifact {0}, Version {1} does not exist"},
              {ARTIFACT_MISSING_CAUSE, "Artifact cannot be found."},
              {ARTIFACT_MISSING_ACTION, "Contact administrator"},
              {ARTIFACT_NOT_VALIDATED, "Artifact {0}, Version {1} could not be validated"},
              {ARTIFACT_NOT_VALIDATED_CAUSE, "Artifact cannot be validated using checksum or last modified information. Please check the manifest."},
              {ARTIFACT_NOT_VALIDATED_ACTION, "Contact administrator"},
              {CHECKSUM_DONOT_MATCH, "Checksum do not match for Artifact {0}, new version may be available"},
              {CHECKSUM_DONOT_MATCH_CAUSE, "Checksum do not match."},
              {CHECKSUM_DONOT_MATCH_ACTION, "Contact administrator"},
              {LAST_MODIFIED_DONOT_MATCH, "Last Modified time does not match for Artifact {0}, new version may be available"},
              {LAST_MODIFIED_DONOT_MATCH_CAUSE, "Last Modified does not match."},
              {LAST_MODIFIED_DONOT_MATCH_ACTION, "Contact administrator"},
              {ARTIFACT_ALREADY_EXIST, "Artifact {0} version {1} already exists."},
              {ARTIFACT_ALREADY_EXIST_CAUSE, "Artifact already exist, may not have been cleaned up previously."},
              {ARTIFACT_ALREADY_EXIST_ACTION, "Contact administrator"},
              {ARTIFACT_INPUT_ERROR, "Unable to get Artifact {0} as input : {1}."},
              {ARTIFACT_INPUT_ERROR_CAUSE, "Unable to get input contents of artifact, maybe pointing to invalid location or not accessible."},
              {ARTIFACT_INPUT_ERROR_ACTION, "Contact administrator"},
              {FILE_HANDLE_ERROR, "Unable to get handle to a file {0} file - {1}."},
              {FILE_HANDLE_ERROR_CAUSE, "Unable to get handle to a file."},
              {FILE_HANDLE_ERROR_ACTION, "Contact administrator"},
              {ARTIFACT_COPY_ERROR, "Unable to copy artifact {0} to {1}."},
              {ARTIFACT_COPY_ERROR_CAUSE, "Unable to copy file."},
              {ARTIFACT_COPY_ERROR_ACTION, "Contact administrator"},
              {UNZIP_ERROR, "Unable to unzip file {0} to {1}."},
              {UNZIP_ERROR_CAUSE, "Unable copy file from zip."},
              {UNZIP_ERROR_ACTION, "Contact administrator"},
              {VERSIONS_PARSING_ERROR, "Unable to parse catalog versions. Server returned {0}. Exception : {1}"},
              {VERSIONS_PARSING_ERROR_CAUSE, "Unable to parse catalog versions."},
              {VERSIONS_PARSING_ERROR_ACTION, "Contact administrator"},
              {MANIFEST_PARSING_ERROR, "Unable to parse manifest. Server returned {0}. Exception : {1}"},
              {MANIFEST_PARSING_ERROR_CAUSE, "Unable to parse manifest."},
              {MANIFEST_PARSING_ERROR_ACTION, "Contact administrator"},
              {JSON_UPDATE_ERROR, "Unable to update json profiles : {0}"},
              {JSON_UPDATE_ERROR_CAUSE, "Unable to parse json profiles, used to update skin family."},
              {JSON_UPDATE_ERROR_ACTION, "Contact administrator"},
              {ERR_UNSUPPORTED_ENCODING, "Error processing {0} encoded data."},
              {ERR_UNSUPPORTED_ENCODING_CAUSE, "The system is unable to process the encoded data."},
              {ERR_UNSUPPORTED_ENCODING_ACTION, "Make sure the application contains the Java libraries necessary to process the encoded data."},
              {ERR_GET_SANDBOXES, "Unable to retrieve list of sandboxes from the server. Server returned {0}. Exception : {1}"},
              {ERR_GET_SANDBOXES_CAUSE, "Unable to get list of sandboxes."},
              {ERR_GET_SANDBOXES_ACTION, "Contact administrator"},
              {SKIN_NOT_FOUND, "Unable to find base skin with id {0} while going through the ancestors of skin id {1}"},
              {SKIN_NOT_FOUND_CAUSE, "Invalid skin configuration."},
              {SKIN_NOT_FOUND_ACTION, "Contact administrator"},
              {COMPLEX_EL_NOT_SUPPORTED, "Complex EL not supported for adding application scope data change listener."},
              {COMPLEX_EL_NOT_SUPPORTED_CAUSE, "Invalid EL set for configuring skin family / skin version."},
              {COMPLEX_EL_NOT_SUPPORTED_ACTION, "Contact administrator"},
              {INVALID_EL_FORMAT, "Invalid EL format in expression for adding application scope data change listener, EL should be in the format 'Scope.ManagedBean.Property'"},
              {INVALID_EL_FORMAT_CAUSE, "Invalid EL set for configuring skin family / skin version."},
              {INVALID_EL_FORMAT_ACTION, "Contact administrator"},
              {UNSUPPORTED_SCOPE, "Unsupported scope for adding application scope data change listener in expression. Scope should be applicationScope"},
              {UNSUPPORTED_SCOPE_CAUSE, "Invalid EL set for configuring skin family / skin version."},
              {UNSUPPORTED_SCOPE_ACTION, "Contact administrator"},
              {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Unable to add property change listener {0} on {1}. Exception {2} "},
              {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "Internal Error"},
              {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "Contact administrator"},
              {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Unable to load class definition while looking for method definition for \"{0}\" on an instance of \"{1}\". Exception: {2} "},
              {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "A NoClassDefFoundError was thrown while loading the class and trying to get the given method definition.  This can happen when libraries are added to the project classpath but are not also included in the deployment profile."},
              {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "Check that library/jar that contains the class was deployed."},
              {ERROR_NO_CLASS_DEF_FOUND, "Unable to load class definition \"{0}\". Exception: {1} "},
              {ERROR_NO_CLASS_DEF_FOUND_CAUSE, "A Exception was thrown while loading the class. This can happen when libraries are added to the project classpath but are not also included in the deployment profile."},
              {ERROR_NO_CLASS_DEF_FOUND_ACTION, "Check that library/jar that contains the class was deployed."},
              {SERVICE_NOT_FOUND, "Unable to locate service on classpath, service name: {0} "},
              {SERVICE_NOT_FOUND_CAUSE, "A service loader failed to find an expected service registration on the classpath."},
              {SERVICE_NOT_FOUND_ACTION, "Check that all necessary framework jars are present and accessible to the application."},
              {MULTIPLE_SERVICES_FOUND, "Multiple instances of a service on classpath, service name: {0} "},
              {MULTIPLE_SERVICES_FOUND_CAUSE, "A service loader found multiple service registrations on the classpath when only one is expected."},
              {MULTIPLE_SERVICES_FOUND_ACTION, "Check that framework jars have not been duplicated on the application's classpath."}
              


    };
    
    /**
     * Overrides the abstract hook ListResourceBundle calls when it first needs its lookup map.
     * After that, the map answers lookups for that bundle instance, not this method.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the single static array rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
