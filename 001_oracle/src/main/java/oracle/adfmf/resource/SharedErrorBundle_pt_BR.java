/*
 * Supplies Brazilian Portuguese message templates for shared ADF-MF error and message ids, as a
 * ListResourceBundle that the Java resource bundle machinery loads by locale. The static contents
 * table maps each id string to a template, and getContents hands that table to ListResourceBundle,
 * which builds its key map from it on first lookup. The public String constants hold the same id
 * strings, so callers can name a message without spelling out the literal id. Templates use {n}
 * placeholders in java.text.MessageFormat style, so callers must pass arguments in the order each
 * template numbers them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the standard ResourceBundle naming scheme, so ResourceBundle.getBundle
 * selects this class for the locale pt_BR; keys it lacks are looked up in any parent bundle from
 * getBundle's candidate chain.
 */
public class SharedErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Each row is a key and template pair; ListResourceBundle throws NullPointerException if a key
     * or value is null, and a repeated key would let the later row replace the earlier one. Every
     * key here is unique, and every public constant below names a key present in this table. The
     * first row is keyed by a class name, not an ADF-MF id, so lookups by message id never reach
     * it.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
        "" }, 
        { "ADF-MF-10001", "Não é possível carregar a classe: {0}" }, 
        { "ADF-MF-10002", 
          "Não é possível carrega a classe do tipo de propriedade gerenciada; nome da propriedade: {0}; tipo de propriedade {1}" 
        }, 
        { "ADF-MF-10003", "Não é possível resolver o método: {0}" }, 
        { "ADF-MF-10004", 
          "Classe não resolvida / método: {0} / {1}" }, 
        { "ADF-MF-10005", 
          "Não é possível definir a Propriedade Gerenciada: {0}; {1}" }, 
        { "ADF-MF-10006", 
          "Não é possível criar a instância do bean: {0}" }, 
        { "ADF-MF-10007", 
          "AdfException de Processo detectada: {0}" }, 
        { "ADF-MF-10008", 
          "Exceção de processo detectada: {0}" }, 
        { "ADF-MF-10009", "{0} Erro: {1}" }, 
        { "ADF-MF-10010", 
          "Parece com um método incorreto (parâmetro: {0})" }, 
        { "ADF-MF-10011", "mensagem do adf (tamanho {0} != {1})" }, 
        { "ADF-MF-10012", 
          "Argumento de Exceção inválido transmitido" }, 
        { "ADF-MF-10013", 
          "Tentando avaliar ({0}) como booliano." }, 
        { "ADF-MF-10014", 
          "Mensagem do ADF \'\'{0}\'\' do tipo \'\'{1}\'\' incorreta" }, 
        { "ADF-MF-10015", 
          "Não é possível serializar o objeto como referência cíclica a {0}. ({1}) foi detectado durante o processo de serialização do JSON. Uma possível resolução para isso poderia ser tornar o campo {0} temporário." }, 
        { "ADF-MF-10016", 
          "Nenhum getter definido para a propriedade \\\"{0}\\\" na classe \\\"{1}\\\"" }, 
        { "ADF-MF-10017", 
          "O número informado está fora do intervalo de valores que um Longo pode conter." }, 
        { "ADF-MF-10018", 
          "O número informado está fora do intervalo de valores que um Duplo pode conter." }, 
        { "ADF-MF-10019", 
          "Foi informado Não um Número (NaN)" }, 
        { "ADF-MF-10020", 
          "Não é possível criar novo array de {0} com o tamanho {1}" }, 
        { "ADF-MF-10021", 
          "Não é possível converter o valor \\''\\''{0}\\''\\'' da String especificado em um objeto de Data/Hora/Timestamp" }, 
        { "ADF-MF-10022", 
          "Não é possível converter o valor \'\'{0}\'\' da String especificado em um objeto de Data/Hora/Timestamp usando o formato \'\'{1}\'\' especificado" }, 
        { "ADF-MF-10023", 
          "Exceção de formato: token {0} desconhecido" }, 
        { "ADF-MF-10024", 
          "Tentando registrar logger nulo/indefinido" }, 
        { "ADF-MF-10025", 
          "Classe resource bundle nula especificada." }, 
        { "ADF-MF-10026", 
          "Classe de chamada nula especificada." }, 
        { "ADF-MF-10027", 
          "Erro ao processar dados codificados em UTF-8." }, 
        { "ADF-MF-10034", 
          "Exceção de Validação do Batch" }, 
        { "ADF-MF-10035", "Exceção de Validação" }, 
        { "ADF-MF-10036", "Exceção de Resolução" }, 
        { "ADF-MF-10037", "Exceção Adf de Batch" }, 
        { "ADF-MF-10038", 
          "Exceção de Resposta Inválida" }, 
        { "ADF-MF-10039", 
          "Tentando enviar {0} para solicitação {1}" }, 
        { "ADF-MF-10040", 
          "Exceção de Mensagem Mal Formada" }, 
        { "ADF-MF-10041", 
          "Exceção de Mensagem ADF não Tratada" }, 
        { "ADF-MF-10042", 
          "Mensagem ADF {0} de tipo: {1} não tratada" }, 
        { "ADF-MF-10043", 
          "Exceção de Mensagem ADF Desconhecida" }, 
        { "ADF-MF-10044", 
          "Mensagem ADF {0} de tipo: {1} desconhecida" }, 
        { "ADF-MF-10045", "Exceção de Parse de Data" }, 
        { "ADF-MF-10046", 
          "Formato de mensagem de exceção inválido. Chave \"exceção\" não encontrada." }, 
        { "ADF-MF-10047", 
          "Não é possível converter o objeto AdfException para JSON." }, 
        { "ADF-MF-10048", 
          "Nenhum setter definido para a propriedade \\\"{0}\\\" na classe \\\"{1}\\\"" }, 
        { "ADF-MF-10049", 
          "Falha em AdfControlChannel.init .... Não é possível continuar CH = {0}" }, 
        { "ADF-MF-10050", 
          "A validação de atributo falhou devido a atributos não reconhecidos: {0}" }, 
        { "ADF-MF-10051", 
          "A validação de filhos falhou devido a filhos não reconhecidos: {0}" }, 
        { "ADF-MF-10052", 
          "Falha ao carregar metadados de: {0}" }, 
        { "ADF-MF-10053", 
          "Erro ao ler XmlAnyDefinition em {0}" }, 
        { "ADF-MF-10054", "Valor \"{0}\" não encontrado" }, 
        { "ADF-MF-10055", 
          "A classe \"{0}\" não é igual a \"{1}\"" }, 
        { "ADF-MF-11071", 
          "Falha na resposta de AdfChannel.send no canal [{0}] - {1}" }, 
        { "ADF-MF-11072", 
          "Erro ao tratar a mensagem VMChannel." }, 
        { "ADF-MF-11073", "O argumento \"{0}\" é nulo" }, 
        { "ADF-MF-11074", 
          "Funcionalidade não encontrada com Id \"{0}\"" }, 
        { "ADF-MF-11075", 
          " Funcionalidade não encontrada com Nome \"{0}\"" }, 
        { "ADF-MF-11076", "Tipo inválido de entrada na fila: {0}" }, 
        { "ADF-MF-11077", 
          "A versão {0} falhou ao ser ativada: {1}" }, 
        { "ADF-MF-11078", 
          "A versão {0} não está disponível para ativação" }, 
        { "ADF-MF-11079", "A versão {0} está bloqueada" }, 
        { "ADF-MF-11080", 
          "O artefato {0} Versão {1} não existe" }, 
        { "ADF-MF-11081", 
          "O artefato {0} Versão {1} não pôde ser validado" }, 
        { "ADF-MF-11082", 
          "Checksum não corresponde para o Artefato {0}; uma nova versão pode estar disponível" }, 
        { "ADF-MF-11083", 
          "O horário da Última Modificação não corresponde para o Artefato {0}; uma nova versão pode estar disponível" }, 
        { "ADF-MF-11084", 
          "O artefato {0} versão {1} já existe" }, 
        { "ADF-MF-11085", 
          "Não é possível obter o Artefato {0} como entrada: {1}." }, 
        { "ADF-MF-11086", 
          "Não é possível obter tratamento para um arquivo {0} - {1}." }, 
        { "ADF-MF-11087", 
          "Não é possível copiar o artefato {0} para {1}." }, 
        { "ADF-MF-11088", 
          "Não é possível descompactar o arquivo {0} para {1}." }, 
        { "ADF-MF-11089", 
          "Não é possível fazer parse das versões de catálogo. O servidor retornou {0}. Exceção: {1}" }, 
        { "ADF-MF-11090", 
          "Não é possível fazer parse do manifesto. O servidor retornou {0}. Exceção: {1}" }, 
        { "ADF-MF-11091", 
          "Não é possível atualizar perfis json: {0}" }, 
        { "ADF-MF-11092", 
          "Erro ao processar dados codificados {0}." }, 
        { "ADF-MF-11093", 
          "Não é possível recuperar a lista de sandboxes do servidor. Servidor retornado {0}. Exceção: {1}" }, 
        { "ADF-MF-11094", 
          "Não foi possível localizar o skin-base com o id {0} ao percorrer os ancestrais do skin com id {1}" }, 
        { "ADF-MF-11095", 
          "Expressão EL complexa não suportada para adicionar o listener de alteração de dados do escopo do aplicativo." }, 
        { "ADF-MF-11096", 
          "Formato de EL inválido na expressão para adicionar o listener de alteração de dados do escopo do aplicativo; a expressão EL deve estar no formato \'Scope.ManagedBean.Property\'" }, 
        { "ADF-MF-11097", 
          "Escopo não suportado para adicionar o listener de alteração de dados do escopo do aplicativo na expressão . O escopo deve ser applicationScope" }, 
        { "ADF-MF-11098", 
          "Não é possível adicionar o listener {0} de alteração de propriedade em {1}. Exceção {2} " }, 
        { "ADF-MF-11099", 
          "Não foi possível carregar a definição de classe ao procurar a definição de método para \"{0}\" em uma instância do \"{1}\". Exceção: {2} " }, 
        { "ADF-MF-11100", 
          "Não é possível carregar a definição de classe \"{0}\". Exceção: {1} " }, 
        { "ADF-MF-11101", 
          "Não é possível localizar o serviço no classpath. Nome do serviço: {0} " }, 
        { "ADF-MF-11102", 
          "Várias instâncias de um serviço no classpath. Nome do serviço: {0} " } };

    // ADF MF Shared Errors
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Template 10002 takes two arguments in this order: the property name, then the property type.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * Template 10004 joins class and method with slashes, so the arguments "Foo" and "bar" give
     * "Classe não resolvida / método: Foo / bar".
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    /**
     * Both 10007 and 10008 take a single argument, the caught exception's text.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

    // ADF MF Shared Messages
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * Template 10010 has one placeholder, for the parameter that was passed.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    /**
     * Template 10011 compares two sizes. Formatted by MessageFormat under a pt_BR locale, the
     * arguments 1000 and 5 give "tamanho 1.000 != 5", because numbers pick up that locale's
     * grouping separator.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    /**
     * In this template each doubled single quote is MessageFormat's escape for one literal quote.
     * For example, the arguments "x" and "y" produce "Mensagem do ADF 'x' do tipo 'y' incorreta".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * Template 10015 uses {0} twice, once in each sentence that names the field, so one argument
     * fills both spots; {1} carries the detail that was detected.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";

    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    /**
     * Templates 10017 through 10019 have no placeholders, so any arguments passed with these ids
     * do not appear in the text.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

    // ADF MF Shared Date Formatter Messages
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Template 10022 extends 10021 with a second argument, the format pattern that failed to parse
     * the value given as {0}.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";

    // Logger and resource bundle messages
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    /**
     * Templates 10024 through 10027 take no arguments.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";

    // Batch and validation exceptions
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    /**
     * The *_DEFAULT_TEXT ids in this group map to fixed exception titles with no placeholders.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";

    // ADF message exceptions
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    /**
     * Template 10039 takes two arguments in this order: what was sent, then the request.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    /**
     * Each *_DEFAULT_TEXT id has a matching *_TEXT id here. The default variant is a fixed title,
     * while 10042 and 10044 take the message as {0} and its type as {1}.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";

    // Shared messages
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    /**
     * Template 10046 is fixed text that names the missing "exceção" key and takes no arguments.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";

    /**
     * Template 10048 mirrors 10016, the getter case, with the same argument order: property, then
     * class.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";

    // control channel
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";

    /**
     * Templates 10050 and 10051 each take one argument, the unrecognized attribute or child names.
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
     * Template 10055 takes the two class names being compared, first {0}, then {1}.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    // channel messages
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    /**
     * Template 11072 is fixed text, while 11073 takes the name of the null argument.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    /**
     * Templates 11074 and 11075 report a missing feature, one by id and the other by name, each
     * with a single argument.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076";

    /**
     * Template 11077 takes the version as {0} and the failure detail as {1}; 11078 and 11079 take
     * only the version.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * Templates 11080, 11081 and 11084 take the artifact as {0} and its version as {1}, while
     * 11082 and 11083 take only the artifact.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    /**
     * Templates 11085 through 11088 each take two arguments, a source and then a target or detail.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * Templates 11089, 11090 and 11093 take the server's returned value as {0} and the exception
     * as {1}.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * Template 11094 takes the base skin id that could not be found as {0}, and the id of the skin
     * whose ancestors were being walked as {1}.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";

    /**
     * Templates 11095 through 11097 have no placeholders and describe rejected application-scope
     * listener expressions.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Template 11098 takes three arguments in this order: the listener, the target and the
     * exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
        "ADF-MF-11098";
    /**
     * Template 11099 takes the method name, the instance's class and the exception; 11100 takes
     * only the class and the exception.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =
        "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";

    /**
     * Templates 11101 and 11102 each take the service name as their only argument.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    
    /**
     * Returns the shared static table itself rather than a new array; ListResourceBundle reads it
     * when it first builds the lookup map for this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
