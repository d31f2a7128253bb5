/*
 * Supplies the Spanish text for the framework's shared error and message IDs as a
 * java.util.ListResourceBundle. The contents table pairs each ID string with a message pattern
 * whose {n} placeholders are filled from arguments at the call site. getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it the first time a key is requested.
 * The public String constants hold the same ID strings so callers can name a message without
 * spelling out the ID. A constant only resolves to text if its value matches a key in the table
 * exactly.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Spanish error bundle
 */
public class SharedErrorBundle_es extends ListResourceBundle {
    
    /**
     * Each row is a key/value pair with the String key first. ListResourceBundle rejects a null
     * key or value with a NullPointerException when it loads the table. If a key appears twice,
     * the later row wins. The first row is the only key that is not an ADF-MF ID, and no constant
     * below refers to it. IDs 10028 to 10033 and 10056 to 11070 have no rows, so getString on them
     * fails with MissingResourceException unless a parent bundle supplies them.
     */
    final static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        
        {"ADF-MF-10001", "No se ha podido cargar la clase: {0}"},
        {"ADF-MF-10002", "No se ha podido cargar la clase para el tipo de propiedad gestionada; nombre de propiedad: {0}; tipo de propiedad: {1}"},
        {"ADF-MF-10003", "No se ha podido resolver el método: {0}"},
        {"ADF-MF-10004", "No se ha podido resolver la clase/método: {0}/{1}"},
        {"ADF-MF-10005", "No se ha podido definir la propiedad gestionada {0}; {1}"},
        {"ADF-MF-10006", "No se ha podido crear la instancia de bean: {0}"},
        {"ADF-MF-10007", "Se ha obtenido AdfException del proceso: {0}"},
        {"ADF-MF-10008", "Se ha obtenido la devolución del proceso: {0}"},
        {"ADF-MF-10009", "{0} Error: {1}"},
        {"ADF-MF-10010", "Parece el método incorrecto (parámetro: {0})"},
        {"ADF-MF-10011", "mensaje de adf (tamaño {0} != {1})"},
        {"ADF-MF-10012", "Se ha transferido un argumento de excepción no válido"},
        {"ADF-MF-10013", "Se está intentando evaluar ({0}) como un booleano"},
        {"ADF-MF-10014", "Mensaje de ADF \''{0}\'' de tipo \''{1}\'' con formato incorrecto"},
        {"ADF-MF-10015", "No se puede serializar el objeto como una referencia cíclica a {0} ({1}) que se ha detectado durante el proceso de serialización de JSON. Una posible resolución puede ser crear el campo transitorio {0}."},
        {"ADF-MF-10016", "No se ha definido ningún método getter para la propiedad \"{0}\" en la clase \"{1}\""},
        {"ADF-MF-10017", "El número introducido está fuera del rango de valores válidos de Largo."},
        {"ADF-MF-10018", "El número introducido está fuera del rango de valores válidos de Doble."},
        {"ADF-MF-10019", "Se ha transferido un valor No es un Número (NaN)."},
        {"ADF-MF-10020", "No se ha podido crear la nueva matriz de {0} con tamaño {1}"},
        {"ADF-MF-10021", "No se ha podido convertir el valor de cadena \''{0}\'' en un objeto de fecha/hora/registro de hora"},
        {"ADF-MF-10022", "No se ha podido convertir el valor de cadena \''{0}\'' en un objeto de fecha/hora/registro de hora con el formato especificado \''{1}\''"},
        {"ADF-MF-10023", "Excepción de formato: token desconocido {0}"},
        {"ADF-MF-10024", "Intentado conectarse al registrador nulo/no definido"},
        {"ADF-MF-10025", "Se ha especificado una clase de grupo de recursos nula."},
        {"ADF-MF-10026", "Se ha especificado una clase de llamada nula."},
        {"ADF-MF-10027", "Error al procesar los datos de UTF-8 codificados."},

        
        {"ADF-MF-10034", "Excepción de Validación de Lote"},
        {"ADF-MF-10035", "Excepción de Validación"},
        {"ADF-MF-10036", "Excepción de Resolución"},
        {"ADF-MF-10037", "Excepción de ADF de Lote"},
        {"ADF-MF-10038", "Excepción de Respuesta No Válida"},
        {"ADF-MF-10039", "Intentando enviar {0} para la solicitud {1}"},
        {"ADF-MF-10040", "Excepción de Mensaje con Formato Incorrecto"},
        {"ADF-MF-10041", "Excepción de Mensaje ADF No Tratado"},
        {"ADF-MF-10042", "Mensaje ADF no tratado {0} del tipo: {1}"},
        {"ADF-MF-10043", "Excepción de Mensaje ADF Desconocido"},
        {"ADF-MF-10044", "Mensaje ADF desconocido {0} del tipo: {1}"},
        {"ADF-MF-10045", "Excepción de Análisis de Fecha"},
        {"ADF-MF-10046", "Formato de mensaje de excepción no válido. No se ha encontrado la clave \"exception\"."},
        {"ADF-MF-10047", "No se ha podido convertir el objeto AdfException a JSON."},
        {"ADF-MF-10048", "No se ha definido ningún método setter para la propiedad \"{0}\" en la clase \"{1}\""},
        {"ADF-MF-10049", "Fallo de AdfControlChannel.init .... no se puede continuar CH = {0}"},
        {"ADF-MF-10050", "Fallo en la validación de atributo debido a atributos no reconocidos: {0}"},
        {"ADF-MF-10051", "Fallo en la validación de elementos secundarios debido a elementos secundarios no reconocidos: {0}"},
        {"ADF-MF-10052", "Fallo al cargar los metadatos de: {0}"},
        {"ADF-MF-10053", "Error al leer XmlAnyDefinition en {0}"},
        {"ADF-MF-10054", "Falta el valor ''{0}''"},
        {"ADF-MF-10055", "La clase ''{0}'' no es igual a ''{1}''"},
        {"ADF-MF-11071", "Fallo de respuesta AdfChannel.send en el canal [{0}] - {1}"},
        {"ADF-MF-11072", "Error al manejar el mensaje de VMChannel."},
        {"ADF-MF-11073", "El argumento \"{0}\" es nulo"},
        {"ADF-MF-11074", "No se ha encontrado la función con el ID \"{0}\""},
        {"ADF-MF-11075", " No se ha encontrado la función con el nombre \"{0}\""},
        {"ADF-MF-11076", "Tipo no válido de entrada de cola: {0}"},
        {"ADF-MF-11077", "La versión {0} no se ha podido activar: {1}"},
        {"ADF-MF-11078", "La versión {0} no está disponible para la activación"},
        {"ADF-MF-11079", "La versión {0} está bloqueada"},
        {"ADF-MF-11080", "No existe el artefacto {0}, versión {1}"},
        {"ADF-MF-11081", "No se ha podido validar el artefacto {0}, versión {1}"},
        {"ADF-MF-11082", "El total de control no coincide para el artefacto {0}; puede que esté disponible una nueva versión"},
        {"ADF-MF-11083", "La hora de la última modificación no coincide para el artefacto {0}; puede que esté disponible una nueva versión"},
        {"ADF-MF-11084", "Ya existe la versión {1} del artefacto {0}."},
        {"ADF-MF-11085", "No se ha podido obtener el artefacto {0} como entrada: {1}."},
        {"ADF-MF-11086", "No se ha podido obtener el manejador para un archivo {0}: {1}."},
        {"ADF-MF-11087", "No se ha podido copiar el artefacto de {0} en {1}."},
        {"ADF-MF-11088", "No se ha podido descomprimir el archivo {0} en {1}."},
        {"ADF-MF-11089", "No se han podido analizar las versiones de catálogo. El servidor ha devuelto {0}. Excepción: {1}"},
        {"ADF-MF-11090", "No se ha podido analizar el manifiesto. El servidor ha devuelto {0}. Excepción: {1}"},
        {"ADF-MF-11091", "No se han podido actualizar los perfiles json: {0}"},
        {"ADF-MF-11092", "Error al procesar datos codificados {0}."},
        {"ADF-MF-11093", "No se ha podido recuperar la lista de sandboxes del servidor. El servidor ha devuelto {0}. Excepción: {1}"},
        {"ADF-MF-11094", "No se ha encontrado la máscara base con el ID {0} al desplazarse por los ascendientes del ID de máscara {1}"},
        {"ADF-MF-11095", "Expresión EL compleja no soportada para la adición del listener de cambio de datos de ámbito de aplicación."},
        {"ADF-MF-11096", "Formato EL no válido en la expresión para la adición del listener de cambio de datos de ámbito de aplicación. EL debe tener el formato 'Scope.ManagedBean.Property'"},
        {"ADF-MF-11097", "Ámbito no soportado para la adición del listener de cambio de datos de ámbito de aplicación en la expresión. El ámbito debe ser applicationScope"},
        {"ADF-MF-11098", "No se ha podido agregar el listener de cambio de propiedad {0} en {1}. Excepción {2} "},
        {"ADF-MF-11099", "No se ha podido cargar la definición de clase al buscar la definición de método para \"{0}\" en una instancia de \"{1}\". Excepción: {2} "},
        {"ADF-MF-11100", "No se ha podido cargar la definición de clase \"{0}\". Excepción: {1} "},
        {"ADF-MF-11101", "No se ha encontrado el servicio en la classpath, nombre de servicio: {0} "},
        {"ADF-MF-11102", "Varias instancias de servicio en classpath, nombre de servicio: {0} "},
    };

    /*
     * Error ID constants
     */
    public static final String EXC_CANNOT_LOAD_CLASS =                              "ADF-MF-10001";
    /**
     * Class, method and bean failures; 10002 takes the property name as {0} and the property type
     * as {1}, and 10004 prints them joined by a slash, so arguments ("Foo", "bar") give "No se ha
     * podido resolver la clase/método: Foo/bar".
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =                  "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD =                          "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =                "ADF-MF-10004";  
    public static final String EXC_CANNOT_SET_MGDPROPERTY =                         "ADF-MF-10005";  
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =                    "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT =                            "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT =                               "ADF-MF-10008";
    /**
     * The whole text comes from the arguments, so ("Red", "timeout") yields "Red Error: timeout";
     * the bundle adds only the word between them.
     */
    public static final String MSG_ERR_PARAMETERIZED =                              "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD =                               "ADF-MF-10010";  
    /**
     * Reports two sizes that differ, so arguments (3, 2) give "mensaje de adf (tamaño 3 != 2)";
     * 10012 has no placeholder, and 10013 and 10014 take the offending value, with 10014 also
     * taking the type.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE =                           "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =                 "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =         "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG =                          "ADF-MF-10014";
    /**
     * The pattern uses {0} twice and {1} once, so the first argument appears both as the field
     * involved in the cycle and as the field suggested to make transient.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =       "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =                    "ADF-MF-10016";  
    /**
     * These three number messages have no placeholders, so any arguments passed with them are
     * ignored.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE =                         "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =                       "ADF-MF-10018";
    public static final String MSG_NAN_PASSED =                                     "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED =                            "ADF-MF-10020";  
    /**
     * The 10021 text takes only the string being converted, while 10022 also takes the expected
     * format as {1}; callers must pick the ID that matches how many arguments they supply.
     */
    public static final String EXC_DATE_PARSE_ERROR =                               "ADF-MF-10021"; 
    public static final String EXC_DATE_PARSE_ERROR2 =                              "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN =                           "ADF-MF-10023";
    /**
     * Logger, bundle-class and UTF-8 errors carry no placeholders.
     */
    public static final String ERR_INVALID_LOGGER =                                 "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =                     "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =                    "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =                      "ADF-MF-10027";


 
    /**
     * Default texts for exception types, all without placeholders; the IDs jump here from 10027 to
     * 10034 with nothing defined in between.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =                  "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT =                        "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT =                        "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT =                         "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =                  "ADF-MF-10038";
    /**
     * Puts {0} as the thing being sent and {1} as the request, so arguments must follow that
     * order.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT =                          "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT=                  "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =             "ADF-MF-10041";
    /**
     * The unhandled message (10042) and the unknown message (10044) both take the message as {0}
     * and its type as {1}; 10041 and 10043 are their argument-free default texts.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT=                      "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT=                "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =                       "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =                        "ADF-MF-10045";  
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =                  "ADF-MF-10046";  
    /**
     * The \" escapes put literal double quotes around the missing key name in 10046 and around the
     * property and class in 10048.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =         "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =                    "ADF-MF-10048";
    /**
     * Takes the channel as its only argument, appended after "CH =".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =                     "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =    "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =        "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA =                        "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION =                    "ADF-MF-10053";
    /**
     * The doubled single quotes in these patterns are what surround the value with quotes when the
     * text goes through java.text.MessageFormat; 10055 compares two classes given as {0} and {1}.
     */
    public static final String EXC_MISSING_VALUE =                                  "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL =                              "ADF-MF-10055";
    /**
     * The ID range jumps from 10055 to 11071 here; 11071 takes the channel as {0} and the failure
     * detail as {1}.
     */
    public static final String MSG_SEND_RESPONSE_FAILED =                           "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE =                         "ADF-MF-11072";
    /**
     * Takes the name of the null argument, so ("id") gives "El argumento \"id\" es nulo" with the
     * quotes kept.
     */
    public static final String EXC_ARG_NULL =                                       "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =                        "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =                      "ADF-MF-11075";
    /**
     * Takes the rejected queue entry type as its only argument.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =                     "ADF-MF-11076";

    /**
     * Version activation and artifact checks; 11077 takes the version and the failure reason,
     * 11078 and 11079 only the version, and 11080 and 11081 the artifact then the version.
     */
    public static final String FAILED_ACTIVATION =                                  "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =               "ADF-MF-11078";
    public static final String VERSION_LOCKED =                                     "ADF-MF-11079";
    public static final String ARTIFACT_MISSING =                                   "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED =                             "ADF-MF-11081";
    /**
     * Checksum and last-modified mismatches take only the artifact name.
     */
    public static final String CHECKSUM_DONOT_MATCH =                               "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH =                          "ADF-MF-11083";
    /**
     * The pattern places {1} before {0}, so arguments ("a.zip", "2") read "Ya existe la versión 2
     * del artefacto a.zip."
     */
    public static final String ARTIFACT_ALREADY_EXIST =                             "ADF-MF-11084";
    /**
     * 11085 and 11086 take the item and the cause, while 11087 and 11088 take the source and the
     * destination.
     */
    public static final String ARTIFACT_INPUT_ERROR =                               "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR =                                  "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR =                                "ADF-MF-11087";
    public static final String UNZIP_ERROR =                                        "ADF-MF-11088";
    /**
     * Both parsing errors take what the server returned as {0} and the exception as {1}.
     */
    public static final String VERSIONS_PARSING_ERROR =                             "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR =                             "ADF-MF-11090";
    /**
     * Takes the failure detail as its only argument.
     */
    public static final String JSON_UPDATE_ERROR =                                  "ADF-MF-11091";

    
    /**
     * Differs from ERR_UNSUPPORTED_UTF8_ENCODING in having a {0} slot for the data that could not
     * be processed.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =                           "ADF-MF-11092";
    /**
     * Takes the server response as {0} and the exception as {1}, like the parsing errors above.
     */
    public static final String ERR_GET_SANDBOXES =                                  "ADF-MF-11093";
    /**
     * {0} is the skin ID that was not found and {1} is the ID whose ancestors were being walked.
     */
    public static final String SKIN_NOT_FOUND =                                     "ADF-MF-11094";
    /**
     * 11095 to 11097 reject an expression given for an application-scope data change listener and
     * take no arguments; 11096 spells out the expected three-part shape in its text.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED =                           "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT =                                  "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE =                                  "ADF-MF-11097";
    /**
     * Takes three arguments: the listener, its target and the exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =              "ADF-MF-11098";
    /**
     * 11099 takes the method name, the instance's class and the exception, while 11100 takes only
     * the class name and the exception.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =                "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND =                           "ADF-MF-11100";

    /**
     * Service lookup results: none found (11101) or more than one found (11102), each taking the
     * service name.
     */
    public static final String SERVICE_NOT_FOUND =                                          "ADF-MF-11101";
    public static final String MULTIPLE_SERVICES_FOUND =                                    "ADF-MF-11102";
    /**
     * Returns the embedded contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle copies it into its lookup map
        // on first use, so edits to the array after that are not seen by getString.
        return contents;
    }
}
