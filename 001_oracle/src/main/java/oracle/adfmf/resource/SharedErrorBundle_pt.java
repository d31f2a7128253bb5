package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Shared Class (Portuguese)
 */
public class SharedErrorBundle_pt extends ListResourceBundle
{
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"ADF-MF-10001", "Incapaz de carregar a classe: {0}"},
    {"ADF-MF-10002", "Incapaz de carregar a classe do tipo de propriedade gerida; nome da propriedade: {0}; tipo de propriedade: {1}"},
    {"ADF-MF-10003", "Incapaz de decifrar o m\u00E9todo: {0}"},
    {"ADF-MF-10004", "Classe/m\u00E9todo n\u00E3o decifrado: {0} / {1}"},
    {"ADF-MF-10005", "Incapaz de definir a Propriedade Gerida: {0}; {1}"},
    {"ADF-MF-10006", "Incapaz de criar a inst\u00E2ncia do bean: {0}"},
    {"ADF-MF-10007", "AdfException do processo detetada: {0}"},
    {"ADF-MF-10008", "Throwable do processo detetado: {0}"},
    {"ADF-MF-10009", "Erro de {0}: {1}"},
    {"ADF-MF-10010", "Parece ser um m\u00E9todo incorreto (par\u00e2metro: {0})"},
    {"ADF-MF-10011", "Mensagem do ADF (dimens\u00E3o {0} != {1})"},
    {"ADF-MF-10012", "Foi transmitido um argumento de Exce\u00E7\u00E3o inv\u00E1lido"},
    {"ADF-MF-10013", "Tentativa de avalia\u00E7\u00E3o de ({0}) como um booleano."},
    {"ADF-MF-10014", "Mensagem do ADF incorreta ''{0}'' de tipo ''{1}''"},
    {"ADF-MF-10015", "N\u00E3o \u00E9 poss\u00EDvel sequenciar o objeto, porque foi detetada uma refer\u00EAncia c\u00EDclica a {0} ({1}) durante o processo de sequencia\u00E7\u00E3o de JSON. Uma resolu\u00E7\u00E3o poss\u00EDvel para esta situa\u00E7\u00E3o poder\u00E1 ser tornar o campo {0} transit\u00F3rio."},
    {"ADF-MF-10016", "N\u00E3o foi definido nenhum obtentor para a propriedade \"{0}\" na classe \"{1}\""},
    {"ADF-MF-10017", "O n\u00FAmero introduzido est\u00E1 fora do intervalo de valores que \u00E9 poss\u00EDvel um Long conter."},
    {"ADF-MF-10018", "O n\u00FAmero introduzido est\u00E1 fora do intervalo de valores que \u00E9 poss\u00EDvel um Double conter."},
    {"ADF-MF-10019", "Foi transmitido um NaN (N\u00E3o \u00E9 um N\u00FAmero)."},
    {"ADF-MF-10020", "Incapaz de criar a nova matriz de {0} com a dimens\u00E3o {1}"},
    {"ADF-MF-10021", "Incapaz de converter o valor da Cadeia de Caracteres especificado ''{0}'' num objeto de Data/Hora/Data e Hora"},
    {"ADF-MF-10022", "Incapaz de converter o valor da Cadeia de Caracteres especificado ''{0}'' num objeto de Data/Hora/Data e Hora atrav\u00E9s da utiliza\u00E7\u00E3o do formato especificado ''{1}''"},
    {"ADF-MF-10023", "Exce\u00E7\u00E3o do formato: s\u00EDmbolo desconhecido {0}"},
    {"ADF-MF-10024", "A tentar registar num registo no di\u00E1rio nulo/n\u00E3o definido"},
    {"ADF-MF-10025", "Foi especificada uma classe de agrega\u00E7\u00E3o de recursos nula."},
    {"ADF-MF-10026", "Foi especificada uma classe de chamada nula."},
    {"ADF-MF-10027", "Erro no processamento dos dados codificados em UTF-8."},
    {"ADF-MF-10034", "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o do Batch"},
    {"ADF-MF-10035", "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o"},
    {"ADF-MF-10036", "Exce\u00E7\u00E3o de Decifra\u00E7\u00E3o"},
    {"ADF-MF-10037", "Exce\u00E7\u00E3o do ADF do Batch"},
    {"ADF-MF-10038", "Exce\u00E7\u00E3o de Resposta Inv\u00E1lida"},
    {"ADF-MF-10039", "A tentar enviar {0} para o pedido {1}"},
    {"ADF-MF-10040", "Exce\u00E7\u00E3o de Mensagem Incorreta"},
    {"ADF-MF-10041", "Exce\u00E7\u00E3o de Mensagem do ADF N\u00E3o Tratada"},
    {"ADF-MF-10042", "Mensagem do ADF n\u00E3o tratada {0} do tipo: {1}"},
    {"ADF-MF-10043", "Exce\u00E7\u00E3o de Mensagem do ADF Desconhecida"},
    {"ADF-MF-10044", "Mensagem do ADF desconhecida {0} do tipo: {1}"},
    {"ADF-MF-10045", "Exce\u00E7\u00E3o de An\u00E1lise da Data"},
    {"ADF-MF-10046", "O formato da mensagem da exce\u00E7\u00E3o \u00E9 inv\u00E1lido. A chave \\\"exception\\\" n\u00E3o foi encontrada."},
    {"ADF-MF-10047", "Incapaz de converter o objeto AdfException para JSON."},
    {"ADF-MF-10048", "N\u00E3o foi definido nenhum definidor para a propriedade \"{0}\" na classe \"{1}\""},
    {"ADF-MF-10049", "Falha de AdfControlChannel.init....; n\u00E3o \u00E9 poss\u00EDvel continuar CH = {0}"},
    {"ADF-MF-10050", "Falha na valida\u00E7\u00E3o dos atributos devido a atributos n\u00E3o reconhecidos: {0}"},
    {"ADF-MF-10051", "Falha na valida\u00E7\u00E3o dos filhos devido a filhos n\u00E3o reconhecidos: {0}"},
    {"ADF-MF-10052", "Falha no carregamento dos metadados a partir de: {0}"},
    {"ADF-MF-10053", "Erro na leitura da XmlAnyDefinition em {0}"},
    {"ADF-MF-10054", "Falta o valor ''{0}''"},
    {"ADF-MF-10055", "A classe ''{0}'' n\u00E3o \u00E9 igual a ''{1}''"},
    {"ADF-MF-11071", "Falha da resposta AdfChannel.send no canal [{0}] - {1}"},
    {"ADF-MF-11072", "Erro ao tratar a mensagem do VMChannel."},
    {"ADF-MF-11073", "O argumento \"{0}\" \u00E9 nulo"},
    {"ADF-MF-11074", "N\u00E3o foi encontrada nenhuma funcionalidade com a ID \"{0}\""},
    {"ADF-MF-11075", " N\u00E3o foi encontrada nenhuma funcionalidade com o Nome \"{0}\""},
    {"ADF-MF-11076", "Tipo de entrada na fila de espera inv\u00E1lido: {0}"},
    {"ADF-MF-11077", "Falha na vers\u00E3o {0} a ser ativada: {1}"},
    {"ADF-MF-11078", "A vers\u00E3o {0} n\u00E3o est\u00E1 dispon\u00EDvel para ativa\u00E7\u00E3o"},
    {"ADF-MF-11079", "A vers\u00E3o {0} est\u00E1 bloqueada"},
    {"ADF-MF-11080", "O Artefacto {0}, Vers\u00E3o {1} n\u00E3o existe"},
    {"ADF-MF-11081", "N\u00E3o foi poss\u00EDvel validar o Artefacto {0}, Vers\u00E3o {1}"},
    {"ADF-MF-11082", "A soma de verifica\u00E7\u00E3o n\u00E3o corresponde ao Artefacto {0}, pode estar dispon\u00EDvel uma nova vers\u00E3o"},
    {"ADF-MF-11083", "A hora da \u00DAltima Modifica\u00E7\u00E3o n\u00E3o corresponde ao Artefacto {0}, pode estar dispon\u00EDvel uma nova vers\u00E3o"},
    {"ADF-MF-11084", "O Artefacto {0} vers\u00E3o {1} j\u00E1 existe."},
    {"ADF-MF-11085", "Incapaz para obter o Artefacto {0} como entrada de dados: {1}."},
    {"ADF-MF-11086", "Incapaz de obter o processamento de um ficheiro {0} ficheiro - {1}."},
    {"ADF-MF-11087", "Incapaz de copiar o artefacto {0} para {1}"},
    {"ADF-MF-11088", "Incapaz de descomprimir o ficheiro {0} para {1}."},
    {"ADF-MF-11089", "Incapaz de analisar as vers\u00F5es de cat\u00E1logo. O servidor devolveu {0}. Exce\u00E7\u00E3o: {1}"},
    {"ADF-MF-11090", "Incapaz de analisar o manifesto. O servidor devolveu {0}. Exce\u00E7\u00E3o: {1}"},
    {"ADF-MF-11091", "Incapaz de atualizar os perfis json: {0}"},
    {"ADF-MF-11092", "Erro no processamento dos dados codificados {0}."},
    {"ADF-MF-11093", "Incapaz de obter a lista de sandboxes a partir do servidor. O servidor devolveu {0}. Exce\u00E7\u00E3o: {1}"},
    {"ADF-MF-11094", "Incapaz de encontrar o esquema de cores com a ID {0} durante o processamento dos antecedentes da ID do esquema de cores {1}"},
    {"ADF-MF-11095", "EL complexa n\u00E3o suportada para acrescentar o listener de altera\u00E7\u00E3o de dados do \u00E2mbito da aplica\u00E7\u00E3o."},
    {"ADF-MF-11096", "Formato de EL inv\u00E1lido na express\u00E3o para acrescentar o listener de altera\u00E7\u00E3o de dados do \u00E2mbito da aplica\u00E7\u00E3o. A EL deve estar no formato 'Scope.ManagedBean.Property'"},
    {"ADF-MF-11097", "\u00C2mbito n\u00e3o suportado para acrescentar o listener de altera\u00e7\u00e3o de dados do \u00e2mbito da aplica\u00e7\u00e3o na express\u00e3o. O \u00e2mbito deve ser applicationScope"},
    {"ADF-MF-11098", "Incapaz de acrescentar um listener de altera\u00e7\u00e3o de propriedades {0} em {1}. Exce\u00e7\u00e3o {2} "},
    {"ADF-MF-11099", "Incapaz de carregar a defini\u00e7\u00e3o de classe ao procurar a defini\u00e7\u00e3o de m\u00e9todo de \"{0}\" numa inst\u00e2ncia de \"{1}\". Exce\u00e7\u00e3o: {2} "},
    {"ADF-MF-11100", "Incapaz de carregar a defini\u00e7\u00e3o da classe \"{0}\". Exce\u00e7\u00e3o: {1} "},
    {"ADF-MF-11101", "Incapaz de localizar o servi\u00e7o no classpath; nome do servi\u00e7o: {0} "},
    {"ADF-MF-11102", "V\u00e1rias inst\u00e2ncias de um servi\u00e7o no classpath; nome do servi\u00e7o: {0} "}};

  // -- 10000 Shared Class -- /
  /**
   * MSG_ERR_CANT_LOAD_CLASS=ADF-MF-10001
   */
  public static final String EXC_CANNOT_LOAD_CLASS =
    "ADF-MF-10001";

  /**
   * MSG_ERR_CANT_LOAD_CLASS_MGDPROPERTY=ADF-MF-10002
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
    "ADF-MF-10002";

  /**
   * MSG_ERR_CANNOT_RESOLVE_METHOD=ADF-MF-10003
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD =
    "ADF-MF-10003";

  /**
   * MSG_ERR_CANNOT_RESOLVE_CLASS_AND_METHOD=ADF-MF-10004
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
    "ADF-MF-10004";

  /**
   * MSG_ERR_CANNOT_SET_MGDPROPERTY=ADF-MF-10005
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY =
    "ADF-MF-10005";

  /**
   * MSG_ERR_CANNOT_CREATE_BEAN_INSTANCE=ADF-MF-10006
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
    "ADF-MF-10006";

  /**
   * ERR_ADFEXCEPTION_CAUGHT=ADF-MF-10007 .
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";

  /**
   * ERR_THROWABLE_CAUGHT=ADF-MF-10008 .
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";

  /**
   * MSG_ERR_PARAMETERIZED=ADF-MF-10009
   */
  public static final String MSG_ERR_PARAMETERIZED =
    "ADF-MF-10009";

  /**
   * MSG_ERR_WRONG_METHOD=ADF-MF-10010
   */
  public static final String MSG_ERR_WRONG_METHOD =
    "ADF-MF-10010";

  /**
  * ADF message (size {0} != {1})
  * MSG_EXC_ADF_MESSAGE_SIZE=ADF-MF-10011
  */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE =
    "ADF-MF-10011";

  /**
   * This message is used when an invalid Exception argument is passed in.
   * MSG_EXC_INVALID_EXCEPTION_ARGUMENT=ADF-MF-10012
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
    "ADF-MF-10012";

  /**
   * This message is used when the JSON complex object is being evaluated as a
   * boolean but can't evaluate as it's a string.
   * Attempting to evaluate ({0}) as a boolean.
   * MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL=ADF-MF-10013
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013";

  /**
   * This message is used when a message is in the wrong format: 'msg.type'
   * Malformed '{0}' of type '{1}'.
   * MSG_EXC_MALFORMED_ADF_MSG=ADF-MF-10014
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG =
    "ADF-MF-10014";

  /**
   * This message is used when  Cannot serialize object; a cyclical reference
   * was probably detected in the field: {0} ({1})
   * MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ=ADF-MF-10015
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015";

  /**
   * This message is used when no getter is defined for a property
   * from a class. The class and property name are usually injected
   * as arugments to the message.
   * No getter defined for property \"{0}\" in class \"{1}\"
   * ERR_CANNOT_FIND_PROPERTY_GETTER=ADF-MF-10016
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016";


  /**
   * This message is used when a a number is outside the range of a Long.
   * The number supplied is outside the range of values a Long can hold.
   * MSG_NUM_OUTSIDE_LONG_RANGE=ADF-MF-10017
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
    "ADF-MF-10017";

  /**
   * This message is used when a a number is outside the range of a Double.
   * The number supplied is outside the range of values a Double can hold.
   * MSG_NUM_OUTSIDE_DOUBLE_RANGE=ADF-MF-10018
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
    "ADF-MF-10018";


  /**
   * A Not a Number was passed in
   * MSG_NAN_PASSED=ADF-MF-10019
   */
  public static final String MSG_NAN_PASSED =
    "ADF-MF-10019";


  /**
   * Unable to create new array of {0} with size {1}
   * ERR_ARRAY_CREATE_FAILED=ADF-MF-10020
   */
  public static final String ERR_ARRAY_CREATE_FAILED =
    "ADF-MF-10020";

  /**
   * Unable to parse date {0} using Date/Time/Timestamp format
   * EXC_DATE_PARSE_ERROR=ADF-MF-10021
   */
  public static final String EXC_DATE_PARSE_ERROR =
    "ADF-MF-10021";

  /**
   * Unable to parse date {0} using format {1}
   * EXC_DATE_PARSE_ERROR2=ADF-MF-10022
   */
  public static final String EXC_DATE_PARSE_ERROR2 =
    "ADF-MF-10022";

  /**
   * Format exception: unknown symbol {0}
   * EXC_FORMAT_UNKNOWN_TOKEN=ADF-MF-10023
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN =
    "ADF-MF-10023";

  /**
   * Displayed when the logger used is null
   * ERR_INVALID_LOGGER=ADF-MF-10024
   */
  public static final String ERR_INVALID_LOGGER =
    "ADF-MF-10024";

  /**
   * A null resource bundle class was specified.
   * ERR_NULL_RESOURCE_BUNDLE_CLASS=ADF-MF-10025
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
    "ADF-MF-10025";

  /**
   * A null calling class was specified.
   * ERR_NULL_RESOURCE_CALLING_CLASS=ADF-MF-10026
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
    "ADF-MF-10026";

  /**
   * Error processing the data encoded in UTF-8
   * ERR_UNSUPPORTED_UTF8_ENCODING=ADF-MF-10027
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
    "ADF-MF-10027";

  /**
   * Batch Validation Exception
   * EXC_BATCH_VALIDATION_DEFAULT_TEXT=ADF-MF-10034
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10034";

  /**
   * Validation Exception
   * EXC_VALIDATION_DEFAULT_TEXT=ADF-MF-10035
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT =
    "ADF-MF-10035";

  /**
   * Resolution Exception
   * EXC_RESOLUTION_DEFAULT_TEXT=ADF-MF-10036
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT =
    "ADF-MF-10036";

  /**
   * This message is used when a batch exception was caught.
   * Batch ADF Exception
   * EXC_BATCH_ADF_DEFAULT_TEXT=ADF-MF-10037
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
    "ADF-MF-10037";

  /**
   * Invalid Response Exception
   * EXC_INVALID_RESPONSE_DEFAULT_TEXT=ADF-MF-10038
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
    "ADF-MF-10038";

  /**
   * Trying to send {0} for request {1}
   * EXC_INVALID_RESPONSE_TEXT=ADF-MF-10039
   */
  public static final String EXC_INVALID_RESPONSE_TEXT =
    "ADF-MF-10039";


  /**
   * Malformed Message Exception
   * EXC_MALFORMED_MESSAGE_DEFAULT_TEXT=ADF-MF-10040
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10040";

  /**
   * This message is used whenever an unhandled exception was caught.
   * Unhandled ADF Message Exception
   * EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT=ADF-MF-10041
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10041";

  /**
   * This message is used whenever an unhandled exception was caught.
   * '{0}' of type: '{1}' unhandled.
   * EXC_UNHANDLED_ADF_MESSAGE_TEXT=ADF-MF-10042
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
    "ADF-MF-10042";

  /**
   * This message is used whenever an unknown exception was caught.
   * Unknown ADF Message Exception
   * EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT=ADF-MF-10043
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
    "ADF-MF-10043";

  /**
   * This message is used whenever an unknown exception was caught.
   * Unknown ADF message '{0}' of type: '{1}'.
   * EXC_UNKNOWN_ADF_MESSAGE_TEXT=ADF-MF-10044
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
    "ADF-MF-10044";

  /**
   * Date Parse Exception
   * EXC_DATE_PARSE_DEFAULT_TEXT=ADF-MF-10045
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
    "ADF-MF-10045";

  /**
   * This message is used when the JSON exception message body
   * does not contain a key called "exception".
   * Malformed exception message json body.
   * EXC_MALFORMED_EXCEPTION_JSON_BODY=ADF-MF-10046
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
    "ADF-MF-10046";

  /**
   * Unable to convert the AdfException object to JSON.
   * EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON=ADF-MF-10047
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
    "ADF-MF-10047";


  /**
   * This message is used when no setter is defined for a property
   * from a class. The class and property name are usually injected
   * as arugments to the message.
   * No setter defined for property \"{0}\" in class \"{1}\"
   * ERR_CANNOT_FIND_PROPERTY_SETTER=ADF-MF-10048
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
    "ADF-MF-10048";

  /**
   * ControlChannel init failed; unable to continue CH = {0}
   * MSG_CONTROLCHANNEL_INIT_FAILED=ADF-MF-10049
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-10049";

  /**
   * Validate Attributes failed due to unrecognized attributes: {0}
   * MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES=ADF-MF-10050
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-10050";

  /**
   * Validate Children failed due to unrecognized children: {0}
   * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN=ADF-MF-10051
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
    "ADF-MF-10051";

  /**
   *  Failed to load metadata from: {0}
   * ERR_FAILED_TO_LOAD_METADATA=ADF-MF-10052
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA =
    "ADF-MF-10052";

  /**
   * Error reading XMLAnyDefinition {0}
   * EXC_ERROR_READING_XMLDEFINITION=ADF-MF-10053
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION =
    "ADF-MF-10053";

  /**
   * Missing value ''{0}''
   * EXC_MISSING_VALUE=ADF-MF-10054
   */
  public static final String EXC_MISSING_VALUE =
    "ADF-MF-10054";

  /**
   * Class ''{0}'' is not equal to ''{1}''
   * EXC_CLASSES_NOT_EQUAL=ADF-MF-10055
   */
  public static final String EXC_CLASSES_NOT_EQUAL =
    "ADF-MF-10055";

  // -- 11000 Native Container  -- /

  /**
   * AdfChannel.send response failed on channel [{0}] - {1}
   * MSG_SEND_RESPONSE_FAILED=ADF-MF-11071
   */
  public static final String MSG_SEND_RESPONSE_FAILED =
    "ADF-MF-11071";

  /**
   * Error handling VMMessage.
   * MSG_ERR_HANDLING_VMMESSAGE=ADF-MF-11072
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE =
    "ADF-MF-11072";

  /**
   * Argument ''{0}'' is null
   * EXC_ARG_NULL=ADF-MF-11073
   */
  public static final String EXC_ARG_NULL =
    "ADF-MF-11073";

  /**
   * Did not find a feature with the id ''{0}''.
   * ERR_FEATURE_NOT_FOUND_BY_ID=ADF-MF-11074
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
    "ADF-MF-11074";

  /**
   * Did not find a feature with the name ''{0}''.
   * ERR_FEATURE_NOT_FOUND_BY_NAME=ADF-MF-11075
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
    "ADF-MF-11075";
  /**
   * Invalid queued event type ''{0}''.
   * EVT_SRC_INVALID_QUEUE_EVT_TYPE=ADF-MF-11076
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
    "ADF-MF-11076";

  /**
   * Version {0} failed to get activated :{1}
   * ADF-MF-11077
   */
  public static final String FAILED_ACTIVATION =
    "ADF-MF-11077";

  /**
   * Version {0} is not available for activation
   * ADF-MF-11078
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
    "ADF-MF-11078";

  /**
   * Version {0} is locked
   * ADF-MF-11079
   */
  public static final String VERSION_LOCKED = 
    "ADF-MF-11079";

  /**
   * Artifact {0}, version {1} is not present
   * ADF-MF-11080 
   */
  public static final String ARTIFACT_MISSING = 
    "ADF-MF-11080";

  /**
   * Artifact {0},  version {1} can not be validated
   * ADF-MF-11081
   */
  public static final String ARTIFACT_NOT_VALIDATED = 
    "ADF-MF-11081";

  /**
   * Checksum does not match for artifact {0} , new version might be available
   * ADF-MF-11082
   */
  public static final String CHECKSUM_DONOT_MATCH = 
    "ADF-MF-11082";

  /**
   * Last updated time does not match for artifact {0} , new version might be available
   * ADF-MF-11083
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = 
    "ADF-MF-11083";

  /**
   * Artifact {0} already exists version {1}.
   * ADF-MF-11084 
   */
  public static final String ARTIFACT_ALREADY_EXIST = 
    "ADF-MF-11084";

  /**
   * Unable for get artifact {0} as Input streams : {1}.
   * ADF-MF-11085
   */
  public static final String ARTIFACT_INPUT_ERROR = 
    "ADF-MF-11085";

  /**
   * Unable get file handle for file {0} name - {1}.
   * ADF-MF-11086
   */
  public static final String FILE_HANDLE_ERROR = 
    "ADF-MF-11086";

  /**
   * Unable to copy artifact {0} to {1}.
   * ADF-MF-11087
   */
  public static final String ARTIFACT_COPY_ERROR = 
    "ADF-MF-11087";

  /**
   * Unable to UnZip file {0} to {1}.
   * ADF-MF-11088
   */
  public static final String UNZIP_ERROR = 
    "ADF-MF-11088";

  /**
   * Unable to parse catalog versions. Server returned {0}. Exception : {1}.
   * ADF-MF-11089
   */
  public static final String VERSIONS_PARSING_ERROR = 
    "ADF-MF-11089";

  /**
   * Unable to parse manifest. Server returned {0}. Exception : {1}.
   * ADF-MF-11090
   */
  public static final String MANIFEST_PARSING_ERROR = 
    "ADF-MF-11090";

  /**
   * Unable to update json profiles : {0}
   * ADF-MF-11091
   */
  public static final String JSON_UPDATE_ERROR = 
    "ADF-MF-11091";

  /**
   * Error processing the data encoded in {0}.
   * ADF-MF-11092
   */
  public static final String ERR_UNSUPPORTED_ENCODING = 
    "ADF-MF-11092";
  /**
   * Unable to get list of sandboxes from server. Server returned {0}. Exception : {1}.
   * ADF-MF-11093
   */
  public static final String ERR_GET_SANDBOXES = 
    "ADF-MF-11093";

  /**
   * Unable to find color scheme with id {0} when processing ancestors of color scheme with id {1}.
   * ADF-MF-11094
   */
  public static final String SKIN_NOT_FOUND = 
    "ADF-MF-11094";
  
  /**
   * Complex EL not supported for adding application scope property change listener.
   * ADF-MF-11095
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = 
    "ADF-MF-11095";
  
  /**
   * Invalid EL format in expression for adding application scope property change listener. EL must be in format 'Scope.ManagedBean.Property'.
   * ADF-MF-11096
   */
  public static final String INVALID_EL_FORMAT = 
    "ADF-MF-11096";
  
  /**
   * Unsupported scope for adding application scope property change listener in expression. Scope must be applicationScope.
   * ADF-MF-11097
   */
  public static final String UNSUPPORTED_SCOPE = 
    "ADF-MF-11097";
  
  /**
   * Unable to add property change listener {0} on {1} . Exception {2}
   * ADF-MF-11098
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = 
    "ADF-MF-11098";

  /**
   * Unable to load class definition while finding method definition for \"{0}\" on an instance of \"{1}\". Exception: {2}
   * ADF-MF-11099
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = 
    "ADF-MF-11099";
  
  /**
   * Unable to load class definition for {0} . Exception {1}
   * ADF-MF-11100
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = 
    "ADF-MF-11100";

  /**
   * Unable to locate the service {0} in the classpath 
   * ADF-MF-11101
   */
  public static final String SERVICE_NOT_FOUND = 
    "ADF-MF-11101";

  /**
   * Multiple instances of service {0} is present in the classpath 
   * ADF-MF-11102
   */
  public static final String MULTIPLE_SERVICES_FOUND = 
    "ADF-MF-11102";

  /**
   * ListResourceBundle calls this to fill its lookup table, so every key served by this bundle
   * comes from the returned array.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, without a copy, so a change to its rows made
    // before the first lookup would alter what every instance of this bundle serves.
    return contents;
  }
}
