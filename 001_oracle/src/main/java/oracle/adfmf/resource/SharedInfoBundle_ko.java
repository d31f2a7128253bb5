/*
 * Supplies the ko-locale member of the SharedInfoBundle resource family: a ListResourceBundle that
 * maps ADF-MF-400xx message ids to message templates, plus public String constants that give each
 * id a symbolic name. Callers pass a constant such as MSG_FC_REGISTERED as the key of a
 * ResourceBundle lookup. ResourceBundle.getBundle builds this class through its public no-arg
 * constructor, and ListResourceBundle calls getContents to fill its own key table on first use.
 * The ids are the only link between the constants and the table: the 56 constants cover
 * ADF-MF-40000 through ADF-MF-40055 with no gaps or repeats, and each of those ids has exactly one
 * row in contents.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and fallback to a parent bundle all come from ListResourceBundle, so
 * this subclass only has to supply the key/value table. ResourceBundle.getBundle finds the class
 * by the _ko suffix on the family's base name when the requested Locale's language is ko.
 */
public class SharedInfoBundle_ko extends ListResourceBundle {
    /**
     * Each constant's value is the lookup key, not the message text, and the name is only a label
     * for it. For example, getString(ARTIFACT_STAGED) looks up "ADF-MF-40040", and that template
     * takes two positional arguments, {0} and {1}.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    /**
     * Wrapping the initializer onto the next line does not change the value. This constant (40017)
     * and WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE (40016) are separate keys with separate
     * templates, each taking one argument inside square brackets.
     */
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
        "ADF-MF-40017";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
        "ADF-MF-40001";
    /**
     * The constant is public, so code elsewhere refers to it by this exact spelling, and renaming
     * it means updating every such reference. Its template takes one argument, {0}.
     */
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String INVALID_APPLICATION_VERSION =
        "ADF-MF-40048";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40000";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE =
        "ADF-MF-40030";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
        "ADF-MF-40023";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    /**
     * This constant and MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 point to different templates
     * with different arity. The 40019 template has four placeholders: {0} inside
     * "AdfChannel[...]", {1}/{2} written with a slash between them, and {3} at the end. Callers
     * must therefore pass four arguments in that order.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
        "ADF-MF-40019";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40014";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40052";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String ERROR_DELETE_ACTIVE_VERSION =
        "ADF-MF-40049";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    public static final String MSG_CONTROLCHANNEL_INIT =
        "ADF-MF-40010";
    /**
     * The 40020 template also starts with "AdfChannel[{0}]" but takes no other arguments. Passing
     * the four-argument list meant for 40019 would leave {1} to {3} unused rather than filling
     * them.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
        "ADF-MF-40020";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40026";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
        "ADF-MF-40027";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
        "ADF-MF-40016";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
        "ADF-MF-40025";
    public static final String MSG_FEATURE_BEING_SHUTDOWN =
        "ADF-MF-40032";
    /**
     * The 40033 template is JavaScript source, not prose. It wraps a call of {0} with the argument
     * text {1} in an immediately invoked function and normalises the result to a string. Traced
     * through the code: an undefined result becomes "(.null)" and a null result becomes "(.void)".
     * A string such as "abc" is returned as is, while an object such as {x:1} is passed through
     * JSON.stringify and becomes {"x":1}. A thrown error e becomes "JS-ERROR-" followed by e.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40033";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";

    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    /**
     * The 40015 template uses three placeholders, {0}, {1} and {2}; the last one is wrapped in
     * square brackets after the literal text "({0}, {1}, ...)".
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";

    static final Object[][] contents =
    {
        { "ADF-MF-40004",
                "\uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8 [{0}]: {1}\uc774(\uac00) \ubbf8\ub9ac \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40048",
                "\uc7a5\uce58\uc5d0\uc11c {0} \ubc84\uc804\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40036", "\ubd80\uc801\ud569\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0c1\ud0dc" },
        { "ADF-MF-40028",
                "{0}: \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8 {1}\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40016",
                "\ube44\ud65c\uc131 \uae30\ub2a5\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 [{0}]" },
        { "ADF-MF-40000",
                "JSON\uc744 \ubcc0\ud658\ud560 \uac1d\uccb4\uc758 \uc720\ud615\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40044",
                "{0} \ubc84\uc804\uc740 \uc774\ubbf8 \uc900\ube44\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40032", "{0} \uae30\ub2a5\uc744 \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { "ADF-MF-40024",
                "\uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ub418\uc5c8\uace0 {0} \ucc44\ub110\uc5d0 \uc5f0\uad00\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40012", "\uc608\uc678\uc0ac\ud56d: {0}" },
        { "ADF-MF-40040",
                "{0} \ub9ac\uc18c\uc2a4\ub97c \uc2a4\ud14c\uc774\uc9c0\ud558\ub294 \ub370 {1}\ubc00\ub9ac\ucd08\uac00 \uac78\ub838\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40020",
                "AdfChannel[{0}]: \uc5ec\ub7ec \ubc88 \uc2dc\ub3c4 \ud6c4\uc5d0\ub3c4 \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40052",
                "\ud544\uc694\ud55c \ubcf4\uc548 \uc815\ubcf4 \uc5c6\uc774 \uae30\ub2a5\uc744 \ubbf8\ub9ac \ud65c\uc131\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 [{0}]" },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-40008", "FeatureContext\uac00 \ucd08\uae30\ud654\ub428: {0}" },
        { "ADF-MF-40015",
                "\uc720\ud2f8\ub9ac\ud2f0({0}, {1}, ...)\uac00 [{2}]\uc744(\ub97c) \ubc18\ud658\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { "ADF-MF-40003", "\uc624\ub958: \ucc44\ub110 0\uc774 {0}\uc774(\uac00) \uc544\ub2d9\ub2c8\ub2e4." },
        { "ADF-MF-40047",
                "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c8 \ubc84\uc804\uc774\ub098 \uc5c5\ub370\uc774\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40039", "{0} \ub9ac\uc18c\uc2a4\ub97c \uc2a4\ud14c\uc774\uc9c0\ud558\ub294 \uc911..." },
        { "ADF-MF-40027",
                "{0}: {1}\uc758 \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40011",
                "AdfControlChannel.init .... CH= {0} \uc2e4\ud328 [\uc2dc\ub3c4={1}] - {2}" },
        { "ADF-MF-40055",
                "fid {0}(\uc73c)\ub85c \uc2dd\ubcc4\ub41c \uae30\ub2a5\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. " },
        { "ADF-MF-40043",
                "{0} \ubc84\uc804\uc744 \uc900\ube44\ud558\ub294 \ub370 {1}\ubc00\ub9ac\ucd08 \uac78\ub838\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40035", "\ubd80\uc801\ud569\ud55c \uc0ac\uc6a9\uc790 \uc0c1\ud0dc" },
        { "ADF-MF-40023",
                "\uc624\ub958: \ubd80\uc801\ud569\ud55c EL \uc81c\uc57d \uc870\uac74 \ud45c\ud604\uc2dd\uc774 \uc9c0\uc815\ub428 {0} - \ubd80\uc6b8\ub85c \ud3c9\uac00\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { "ADF-MF-40051",
                "\uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \ub370 {0}\ubc00\ub9ac\ucd08 \uac78\ub838\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40031", "{0} \uae30\ub2a5\uc740 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40019",
                "AdfChannel[{0}]: \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4({1}/{2}) \uc2e4\ud328 - {3}" },
        { "ADF-MF-40007",
                "\ucc98\uc74c FeatureContext {0}\uc774(\uac00) \uc0ac\uc6a9\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uc5f0 \ucd08\uae30\ud654\ub97c \uc218\ud589\ud569\ub2c8\ub2e4." },
        { "ADF-MF-40026",
                "{0}: {1}\uc758 \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc544\uc9c1 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40014",
                "\uba54\ud0c0\ub370\uc774\ud130 \uc694\uc18c {0}\uc774(\uac00) \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40006",
                "FeatureContext\uac00 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc694\uccad\uc744 \ucc98\ub9ac\ud569\ub2c8\ub2e4." },
        { "ADF-MF-40038",
                "\uc0c8 \ub85c\uadf8\uc778 \uc11c\ubc84 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \ub85c\uadf8\uc778 \uc11c\ubc84 \uad6c\uc131 \ubcc0\uacbd\uc744 \ud5c8\uc6a9\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
        { "ADF-MF-40022",
                "\uc624\ub958: {0} \uae30\ub2a5\uc5d0 \ub300\ud55c connections.xml \ud5c8\uc6a9 \ubaa9\ub85d \ud56d\ubaa9\uc744 \uc5bb\uc744 \uc218 \uc5c6\uc74c - {1}" },
        { "ADF-MF-40010",
                "AdfControlChannel.init .... CH = {0}\uc5d0\uc11c \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40054",
                "\uad6c\uc131\ub41c \uc2a4\ud0a8 \uc81c\ud488\uad70 {0} {1} \ubc84\uc804\uc5d0 \ub300\ud55c \ud3ec\ud568 \uc2a4\ud0c0\uc77c\uc2dc\ud2b8 \ubaa9\ub85d\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40002", "\ud615\uc2dd \ub9e4\uac1c\ubcc0\uc218: {0} \ub9e4\uac1c\ubcc0\uc218: {1}" },
        { "ADF-MF-40046",
                "{0} \ubc84\uc804\uc744 \ud65c\uc131\ud654\ud560 \uc900\ube44\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0c8 \ubc84\uc804\uc744 \ud65c\uc131\ud654\ud558\ub824\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. " },
        { "ADF-MF-40034", "\uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
        { "ADF-MF-40050", "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc9d1\ud569 \ub2e4\uc6b4\ub85c\ub4dc \uc911..." },
        { "ADF-MF-40042",
                "\uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \uc801\uc6a9\ud558\uae30 \uc704\ud574 {0} \ubc84\uc804 \uc900\ube44 \uc911..." },
        { "ADF-MF-40030", "{0} \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40018",
                "\uc694\uccad\ub418\uc9c0 \uc54a\uc740 \uc751\ub2f5 \uba54\uc2dc\uc9c0\ub97c \uc218\uc2e0\ud568." },
        { "ADF-MF-40037", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc885\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { "ADF-MF-40025",
                "\uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc0dd\uc131\ub418\uae30 \uc804\uc5d0 {0} \uae30\ub2a5\uc744 \ub4f1\ub85d\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
        { "ADF-MF-40017",
                "\ube44\ud65c\uc131 \uae30\ub2a5\uc5d0\uc11c \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0\ub97c \ud3d0\uae30\ud558\ub294 \uc911 [{0}]" },
        { "ADF-MF-40005",
                "\uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8 [{0}]: {1}\uc774(\uac00) \uc9c0\uae08 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40049",
                "{0} \ubc84\uc804\uc740 \ud604\uc7ac \ud65c\uc131 \ubc84\uc804\uc785\ub2c8\ub2e4. \ud65c\uc131 \ubc84\uc804\uc740 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40033",
                "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
        { "ADF-MF-40021",
                "AdfChannel[{0}]: \uae30\ubcf8 \ucc44\ub110\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ucc44\ub110 \uc218\uc2e0\uc744 \uc2dc\uc791\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
        { "ADF-MF-40013", "\uba54\uc18c\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}" },
        { "ADF-MF-40001",
                "{0} \ucc44\ub110\uc5d0 \ub300\ud574 \uc5f0\uad00\ub41c \uae30\ub2a5 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40045",
                "\uc2a4\ud14c\uc774\uc9c0\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}\ubc00\ub9ac\ucd08\uac00 \uac78\ub9bd\ub2c8\ub2e4." },
        { "ADF-MF-40053",
                "\uae30\ubcf8 \uc2a4\ud0a8 css\ub85c profiles.json\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\uc131\ub41c \uc2a4\ud0a8\uc774 \uc9c0\uc6d0\ub418\ub294 \uc2a4\ud0a8 \uc81c\ud488\uad70\uc744 \ud655\uc7a5\ud558\uc9c0 \uc54a\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40041",
                "{0} \ub9ac\uc18c\uc2a4\ub294 \uc774\ubbf8 \uc2a4\ud14c\uc774\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40029", "{0} \uae30\ub2a5\uc744 \uc9c0\uae08 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "ADF-MF-40009", "FC \ucc98\ub9ac\uae30\uac00 \ubd84\uc11d\ub428: {0}" }
    };

    /**
     * A public no-arg constructor is required because ResourceBundle.getBundle creates bundle
     * classes by reflection. Without one, lookups for the ko locale could not use this class.
     */
    public SharedInfoBundle_ko() {
        super();
    }

    /**
     * ListResourceBundle calls this to build its lookup table, and it is the only override the
     * subclass needs.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one on each call. The
        // base class reads its rows into its own table, so that later lookups do not come back to
        // this method.
        return contents;
    }
}
