/*
 * Maps numbered message codes to translated message patterns through java.util.ListResourceBundle.
 * Each code is a public String constant declared below the table. The static contents array pairs
 * each code with its pattern, and getContents hands that array to ListResourceBundle, which
 * indexes it by key for getString and getObject. Because every constant is a compile-time
 * constant, the table can name them before their declarations and still see their values during
 * class initialization. Patterns carry numbered {n} slots that a caller fills by argument
 * position, for example with java.text.MessageFormat.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese messages for the ADF-MF error codes.
 */
public class CDCErrorBundle_pt extends ListResourceBundle
{
    /**
     * Each row is a {key, pattern} pair. ListResourceBundle throws NullPointerException for a null
     * key or value when it indexes the table. If two rows share a key, the later row wins, because
     * rows are put into a map in order; otherwise row order has no effect. Keys are written as
     * CDCErrorBundle_pt.X rather than plain X because Java rejects reading a static field by
     * simple name in an initializer that comes before its declaration. The qualified form
     * compiles, and since each referenced field is a constant variable, its value is already in
     * place.
     */
    static final Object[][] contents=
        {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
              "" },
            {
                CDCErrorBundle_pt.MSG_INVALID_ACTION_VALUE,
                "O atributo da ação é um valor inválido: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_CANNOT_LOAD_ADFM_XML,
                "Incapaz de carregar o ficheiro do diretório de metadados da aplicação: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_CAUGHT_FROM_GETCUSTOMOPERATION,
                "Exceção devolvida de getCustomOperation (Classe do Fornecedor: {0}) - Exceção: {1}; Mensagem: {2}"
            },
            {
                CDCErrorBundle_pt.MSG_CANNOT_CREATE_INVOKER,
                "{0} - A tentativa de criação do invocador do método: {1} devolveu um valor nulo"
            },
            {
                CDCErrorBundle_pt.MSG_EVAL_METHOD_PARAM,
                "Parâmetro avaliado para transmissão ao invocador - valor: ''{0}''"
            },
            {
                CDCErrorBundle_pt.MSG_CANT_LOCATE_ITER_DATAPROVIDER,
                "Incapaz de localizar o fornecedor de dados deste iterador"
            },
            { CDCErrorBundle_pt.MSG_CHECK_IMPL_1,
                "Verifique a implementação de {0} com os parâmetros {1}."
            },
            { CDCErrorBundle_pt.MSG_CHECK_IMPL_2,
                "Verifique a implementação de {0} com o parâmetro {1}."
            },
            {
                CDCErrorBundle_pt.MSG_GETITERBINDING_PROBLEM,
                "getIteratorBinding({0}, {1}) tem um problema - {2}"
            },
            {
                CDCErrorBundle_pt.MSG_CANT_LOCATE_DATACONTROL,
                "O Controlo de Dados: {0} não foi encontrado."
            },
            {
                CDCErrorBundle_pt.MSG_DATACONTROL_NOT_SUPPORTED,
                "O Controlo de Dados: {0} não é um controlo de dados suportado."
            },
            {
                CDCErrorBundle_pt.MSG_SET_WS_PROVIDER_NULL,
                "Tentativa de definição do Fornecedor do Serviço para a Web como nulo."
            },
            {
                CDCErrorBundle_pt.MSG_INVALID_WS_DATAPROVIDER,
                "O fornecedor de dados é inválido. Era esperado um WebServiceObject."
            },
            {
                CDCErrorBundle_pt.MSG_CANT_DETERMINE_RETURNTYPE,
                "Erro: Incapaz de determinar o tipo de retorno da operação {0}"
            },
            {
                CDCErrorBundle_pt.MSG_ERROR_DEFINING_PROPERTY,
                "Erro na definição da propriedade: {0} - {1}"
            },
            {
                CDCErrorBundle_pt.MSG_NO_WS_DEFINITION,
                "Não existe nenhuma definição do Serviço para a Web definida."
            },
            { CDCErrorBundle_pt.MSG_OPERATION_NO_RETURN_VALUE,
                "Não foi devolvido nada para uma operação."
            },
            {
                CDCErrorBundle_pt.MSG_HTTP_ERR_ON_OPERATION,
                "Erro na ligação de HTTP: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_HTTP_ERR_OUTPUTSTREAM,
                "Erro ao obter o fluxo de saída de dados com a ligação de HTTP."
            },
            {
                CDCErrorBundle_pt.MSG_HTTP_ERR_SOAPFAULT,
                "SOAP FAULT: {0}"
            },
            { CDCErrorBundle_pt.MSG_ATTEMPTING_TO_CACHE,
                "Tentativa de colocação na cache ({0}, {1})"
            },
            { CDCErrorBundle_pt.MSG_CONNECTOR_ERROR,
                "Erro do Conetor: {0}"
            },
            { CDCErrorBundle_pt.MSG_CONNECTION_ERROR,
                "Erro de Ligação: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_CONNECTION_ERROR_CANT_ESTABLISH,
                "Erro de Ligação: incapaz de estabelecer a ligação."
            },
            {
                CDCErrorBundle_pt.MSG_CANNOT_RESOLVE_VARIABLE,
                "EL: Incapaz de decifrar a variável: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_EXC_RESOLVING_VARIABLE,
                "Exceção na decifração da variável: {0} : {1}"
            },
            {
                CDCErrorBundle_pt.EXC_ERROR_PARSING_PAGEDEF,
                "Erro na análise dos metadados da pageDef: {0}"
            },
            {
                CDCErrorBundle_pt.EXC_WEBSERVICE_FAILED_EXCEPTION,
                "Falha na execução de {0} - {1}: {2}."
            },
            {
                CDCErrorBundle_pt.EXC_CANNOT_FIND_CONTAINER_FOR_KEY,
                "Não foi possível encontrar ou criar o contentor de associações para a chave do contexto: {0}"
            },
            { CDCErrorBundle_pt.EXC_LOCALE_UNKNOWN,
                "Incapaz de carregar o recurso:"
            },
            {
                CDCErrorBundle_pt.EXC_VAL_ATTR_SET_FAILED,
                "Falha no atributo definido com o valor {1} para o atributo {0}"
            },
            {
                CDCErrorBundle_pt.EXC_GPS_UNKNOWN_CALLBACK,
                "Tentativa de entrega de uma atualização da localização para a ID \\''{0}\\'', mas não foi registado nenhum listener para essa ID"
            },
            {
                CDCErrorBundle_pt.EXC_CAMERA_FAILURE,
                "Ocorrência de erro na tentativa de obtenção dos dados da imagem pedidos."
            },
            {
                CDCErrorBundle_pt.EXC_GPS_GCP_FAILURE,
                "Incapaz de determinar a posição atual do dispositivo."
            },
            {
                CDCErrorBundle_pt.EXC_GPS_WP_FAILURE,
                "Incapaz de monitorar as alterações da posição do dispositivo."
            },
            {
                CDCErrorBundle_pt.EXC_PREFS_MAP_GENERAL_FAILURE,
                "Foi encontrado um erro na correspondência das preferências: {0}"
            },
            {
                CDCErrorBundle_pt.EXC_PREFS_GET_PREFS_FAILURE,
                "Erro na obtenção das preferências: {0}"
            },
            {
                CDCErrorBundle_pt.EXC_PREFS_SET_PREFS_FAILURE,
                "Erro na definição da preferência: {0}"
            },
            {
                CDCErrorBundle_pt.EXC_PREFS_GET_PREFS_MAP_FAILURE,
                "Erro na obtenção da preferência a partir da correspondência interna: {0}"
            },
            {
                CDCErrorBundle_pt.EXC_PREFS_SET_PREFS_MAP_FAILURE,
                "Erro na definição da preferência a partir da correspondência interna: {0}"
            },
            {
                CDCErrorBundle_pt.EXC_VLDTR_REGISTER_FAILURE,
                "Incapaz de criar o validador ({0}): {1}"
            },
            {
                CDCErrorBundle_pt.MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
                "setContext: Não existe nenhum contexto de associação para esta funcionalidade"
            },
            {
                CDCErrorBundle_pt.MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
                "Falha na localização da pagedef registada para o percurso: {0}. O contentor não será carregado e as associações não serão decifradas neste contexto."
            },
            {
                CDCErrorBundle_pt.MSG_FAILED_TO_READ_DCUSAGES,
                "Incapaz de ler as Utilizações do DataControl em loadDataControl para a ID: {0}."
            },
            {
                CDCErrorBundle_pt.MSG_FAILED_TO_LOAD_DCX,
                "Incapaz de carregar o DataControls.dcx em loadDataControl para a ID: {0}."
            },
            {
                CDCErrorBundle_pt.MSG_FAILED_TO_LOAD_ADAPTERDCDEF,
                "Incapaz de carregar a definição do DC do Adaptador para a ID: {0}."
            },
            {
                CDCErrorBundle_pt.MSG_FAILED_TO_LOAD_DC_FACTORY,
                "Incapaz de carregar a Factory do Controlo de Dados em loadDataControl para a ID: {0}."
            },
            {
                CDCErrorBundle_pt.MSG_DC_INST_NAME_DEF_NAME_MISMATCH,
                "O nome lido a partir do DataControl {0} não corresponde à ID da definição: {1}."
            },
            {
                CDCErrorBundle_pt.MSG_FAILED_TO_LOAD_DC,
                "Incapaz de carregar o Controlo de Dados {0} devido ao seguinte erro: {1}."
            },
            {
                CDCErrorBundle_pt.MSG_NULL_CONTACT_OBJECT_PASSED,
                "Foi transmitido um objeto do Contacto inválido (Nulo)"
            },
            { CDCErrorBundle_pt.MSG_NULL_ARGS_PASSED,
                "Foram transmitidos argumentos inválidos (Nulos)"
            },
            {
                CDCErrorBundle_pt.ERR_DDC_MANAGER_NOT_FOUND,
                "Incapaz de obter o gestor de controlo de dados do dispositivo"
            },
            { "ADF-MF-11053",
                "Era esperado {0}, mas foi encontrado {1}."
            },
            { "ADF-MF-11054",
                "Valor inválido do cabeçalho de HTTP personalizado. Era esperado {0}, mas foi recebido {1}"
            },
            {
                CDCErrorBundle_pt.ERR_WS_UNSUPPORTED_METHOD,
                "O método do serviço para a Web {0} não é suportado neste momento."
            },
            {
                CDCErrorBundle_pt.EXC_WS_METADATA_MISSING,
                "Incapaz de encontrar a definição dos metadados para {0}, a qual é necessária para esta operação do serviço para a Web."
            },
            {
                CDCErrorBundle_pt.ERR_WS_SOAP_INVOKE_REQUEST,
                "Foi encontrada uma exceção na invocação do pedido de SOAP \\n EndPoint: {0} \\n SOAPAction: {1} \\n Exceção: {2}"
            },
            {
                CDCErrorBundle_pt.ERR_WS_SOAP_UNKNOWN_RESPONSE,
                "A operação {0} devolveu uma resposta desconhecida."
            },
            { CDCErrorBundle_pt.ERR_REMOVE_CONTACT,
                "Incapaz de retirar o contacto devido a: {0}"
            },
            { CDCErrorBundle_pt.ERR_EXCEPTION_CAUGHT,
                "Exceção detetada; erro: {0}"
            },
            {
                CDCErrorBundle_pt.ERR_CANT_LOAD_RESOURCE_BUNDLE,
                "Não foi possível carregar a agregação de recursos. Nome da Agregação: {0}"
            },
            {
                CDCErrorBundle_pt.ERR_RESPONSE_ERROR,
                "Resposta [Erro: {0}]"
            },
            {
                CDCErrorBundle_pt.ERR_NULL_VALUE,
                "o valor é Nulo"
            },
            {
                CDCErrorBundle_pt.ERR_NULL_LABEL,
                "a etiqueta é Nula"
            },
            {
                CDCErrorBundle_pt.ERR_UNABLE_TO_LOAD_DEF,
                "Incapaz de carregar a definição de {0}"
            },
            {
                CDCErrorBundle_pt.ERR_CPX_NOT_FOUND,
                "Não foi encontrada nenhuma definição da aplicação (cpx)"
            },
            {
                CDCErrorBundle_pt.ERR_ID_NULL,
                "a ID é nula"
            },
            {
                CDCErrorBundle_pt.ERR_INCORRECT_ID_RECEIVED,
                "Era esperada a ID {0}, mas foi recebido {1}"
            },
            {
                CDCErrorBundle_pt.ERR_INVALID_CONNECTIONS_XML,
                "connections.xml inválido"
            },
            {
                CDCErrorBundle_pt.MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF,
                "Incapaz de carregar a classe: \"{0}\" para a definição do bean gerido - Nome: {1}; Classe: {2}; Âmbito: {3}"
            },
            {
                CDCErrorBundle_pt.MSG_ERR_CHANNEL_CREATION_CONFIRM,
                "Erro na confirmação da criação do canal - {0}"
            },
            {
                CDCErrorBundle_pt.MSG_METADATADEF_NOT_BBIBDEF,
                "metadataDef não é uma BeanBindingIteratorBaseDefinition. Nome do Elemento: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_CANNOT_FIND_BUNDLE_FOR_PATH,
                "Não é possível encontrar a agregação do bundlePath: {0}"
            },
            {
                CDCErrorBundle_pt.MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE,
                "Incapaz de carregar o objeto da classe do tipo: {0}. Não ocorrerão conversões em ou a partir deste tipo na avaliação da expressão: {1}"
            },
            {
                CDCErrorBundle_pt.MSG_WRAP_AS_RUNTIMEEX_RETHROW,
                "Foi detetado Throwable; a encapsular como RuntimeException e a devolver novamente. Tipo de Exceção original: {0}."
            },
            {
                CDCErrorBundle_pt.ERR_PROCESS_DATACHANGESUPPORT,
                "flushDataChangeEvent - Exceção da chamada do contentor para adf.mf.api.processDataChangeEvent."
            },
            {
                CDCErrorBundle_pt.ERR_FLUSH_DATACHANGEEVENT_RETHROW,
                "flushDataChangeEvent - foi detetada uma exceção; a devolver novamente como AdfException"
            },
            {
                CDCErrorBundle_pt.MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT,
                "BindingContainer: {0}; não foi possível localizar o objeto com a ID: {1}"
            },
            { CDCErrorBundle_pt.EXC_FAILED_SETTING_CONN_SECURITY,
                "Falha na definição da permissão de acesso da ligação {0}"
            },
            { CDCErrorBundle_pt.EXC_ERR_PARSING,
                "Erro na análise de {0}: {1}"
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_RESOLVE_METHOD_EXPR,
                 "Incapaz de decifrar a methodExpression: {0}"
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_LOAD_CLASS,
                 "Incapaz de carregar a classe: {0}; Mensagem de Erro: {1}"
            },
            { CDCErrorBundle_pt.EXC_COLLECTIONMODEL_BAD_KEY,
                "A associação da árvore: {0} tem uma chave corrompida; não é possível sequenciar o collectionModel"
            },
            { CDCErrorBundle_pt.EXC_INVALID_WHICHSET_VALUE,
                "O valor whichSet não está em {\"previous\", \"current\", \"next\"}"
            },
            { CDCErrorBundle_pt.EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT,
                "Foi transmitido um argumento inválido a getDirectoryPathRoot"
            },
            { CDCErrorBundle_pt.EXC_FEATURE_ARG_NULL,
                "O argumento da funcionalidade é nulo"
            },
            { CDCErrorBundle_pt.EXC_INVALID_FEATURE_ARG_FORM,
                "O formato do argumento da funcionalidade é inválido"
            },
            { CDCErrorBundle_pt.EXC_UNEXPECTED_ELEMENT,
                "{0}: Elemento inesperado - {1}; era esperado - {2}"
            },
            { CDCErrorBundle_pt.EXC_KEY_ARG_NULL,
                "{0}: o argumento da chave é nulo"
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR,
                "Incapaz de localizar a chave: {0} no Iterador: {1}"
            },
            { CDCErrorBundle_pt.EXC_PROVIDER_DATA_MUST_BE_A_MAP,
                "{0} - é necessário que os dados do fornecedor sejam uma Correspondência"
            },
            { CDCErrorBundle_pt.EXC_NO_VALUE_RETURNED,
                "Não foi devolvido nenhum valor"
            },
            { CDCErrorBundle_pt.EXC_UNKNOWN_ELEM_COMING_BACK,
                "Foi devolvido um elemento desconhecido"
            },
            { CDCErrorBundle_pt.EXC_SOAP_VER_NOT_SUPPORTED,
                "SOAP-VERSION {0} não suportado."
            },
            { CDCErrorBundle_pt.EXC_COULD_NOT_LOAD_WSDL,
                "Não foi possível carregar o wsdl a partir da localização: {0}"
            },
            { CDCErrorBundle_pt.EXC_INVALID_CONN,
                "Ligação inválida: {0}"
            },
            { CDCErrorBundle_pt.EXC_TRANSIENT_EXPRS_NOT_SUPPORTED,
                "Não são suportadas expressões transitórias: {0}"
            },
            { CDCErrorBundle_pt.EXC_ERROR_PARSING_WITH_MSG,
                "Erro na análise de {0}: {1}"
            },
            { CDCErrorBundle_pt.EXC_ERROR_LOADING,
                "Erro no carregamento: {0}"
            },
            { CDCErrorBundle_pt.ERR_SOAP_TYPE_CREATION,
                "Incapaz de criar o tipo de SOAP."
            },
            { CDCErrorBundle_pt.ERR_BAD_PROVIDER_KEY,
                "ProviderChangeEvent - a chave do fornecedor: {0} não é um acessor válido no fornecedor: {1}"
            },
            { CDCErrorBundle_pt.ERR_CANNOT_ENCRYPT_DB,
                "Incapaz de codificar a base de dados devido a: {0}. Certifique-se de que está a transmitir uma ligação à base de dados descodificada e que está a especificar uma senha válida."
            },
            { CDCErrorBundle_pt.ERR_CANNOT_DECRYPT_DB,
                "Incapaz de descodificar a base de dados devido a: {0}. Certifique-se de que está a transmitir uma ligação à base de dados descodificada."
            },
            { CDCErrorBundle_pt.ERR_GETTING_PROPERTY_DESCRIPTORS,
                "Incapaz de obter os Descritores de Propriedades de {0}"
            },
            { CDCErrorBundle_pt.ERR_INVOKING_ATTRIBUTE_SETTER,
                "Incapaz de invocar o definidor com o valor {0} no atributo {1} de {2}"
            },
            { CDCErrorBundle_pt.ERR_INVOKING_ATTRIBUTE_GETTER,
                "Incapaz de invocar o obtentor no atributo {0} de {1}"
            },
            { CDCErrorBundle_pt.ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND,
                "Incapaz de obter o Atributo do Acessor para {0} na Definição do Bean de Java {1}"
            },
            { CDCErrorBundle_pt.ERR_NO_JAVA_BEAN_DEF,
                "Incapaz de obter a Definição do Bean de Java para {0}"
            },
            { CDCErrorBundle_pt.ERR_BEAN_CREATE_FAILED,
                "Incapaz de criar a nova instância de {0}"
            },
            { CDCErrorBundle_pt.ERR_ARRAY_ITEM_NAME_MISSING,
                "Incapaz de determinar o nome do item da matriz para {0}"
            },
            { CDCErrorBundle_pt.ERR_ARRAY_TO_GENERICTYPE,
                "Incapaz de criar o GenericType a partir da matriz {0}. É necessário que o tipo de classe não seja uma Matriz."
            },
            { CDCErrorBundle_pt.ERR_PROCESSING_LIST_BINDING_METADATA,
                "Erro no processamento dos metadados de associação da lista: {0}"
            },
            { CDCErrorBundle_pt.ERR_INVOKE_CONTAINER_UTILITIES_METHOD,
                "invokeContainerUtilitiesMethod \\''{0}\\'' encontrou um erro [{1}]."
            },
            { CDCErrorBundle_pt.ERR_SERIALIZING_DATACHANGEEVENT,
                "Erro na sequenciação do Evento de Alteração de Dados: {0}"
            },
            { CDCErrorBundle_pt.MSG_EXC_INVALID_EVENT,
                "Evento Inválido"
            },
            { CDCErrorBundle_pt.MSG_EXC_CONTAINER_CALL,
                "Exceção da chamada do contentor para {0}"
            },
            { CDCErrorBundle_pt.MSG_EXC_ADFEXC_RETHROW,
                "foi detetada uma exceção; a devolver novamente como AdfException"
            },
            { CDCErrorBundle_pt.ERR_FEATURE_NOT_FOUND_BY_ID,
                " Não foi encontrada nenhuma funcionalidade com a ID \"{0}\""
            },
            { CDCErrorBundle_pt.ERR_FEATURE_NOT_FOUND_BY_NAME,
                " Não foi encontrada nenhuma funcionalidade com o Nome \"{0}\""
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER,
                "Incapaz de localizar a treeBindingID: {0} no contentor de associações: {1}"
            },
            { CDCErrorBundle_pt.EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL,
                "O contentor de associações no contexto de EL atual é nulo."
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT,
                "Incapaz de decifrar o contentor de associações no contexto de EL atual"
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_LOCATE_CONNECTION,
                "Incapaz de localizar a ligação \"{0}\" em: {1}"
            },
            { CDCErrorBundle_pt.EXC_NO_CONNECTIONS_DEFINED,
                "Incapaz de localizar a ligação \"{0}\". Não foram definidas ligações (verificar connections.xml)"
            },
            { CDCErrorBundle_pt.EXC_UNABLE_TO_LOAD_BUNDLE,
                "Incapaz de carregar a agregação: basename = {0}"
            },
            { CDCErrorBundle_pt.EXC_CONNECTION_NOT_FOUND,
                "A ligação não foi encontrada ({0})"
            },
            { CDCErrorBundle_pt.EXC_SECURITY_ISSUE,
                "Problema de Permissão de Acesso ({0})"
            },
            { CDCErrorBundle_pt.EXC_IO_ERROR,
                "Erro de E/S ({0})"
            },
            { CDCErrorBundle_pt.EXC_INTERNAL_PROBLEM,
                "Problema Interno ({0})"
            },
            { CDCErrorBundle_pt.EXC_READONLY_COLLECTION,
                "Não é possível modificar a recolha só de leitura - a operação \"{0}\" não é suportada."
            },
            { CDCErrorBundle_pt.EXC_APPSCOPE_CONFIGURATION_READONLY,
                "A expressão de EL \\\"applicationScope.configuration.{0}\\\" é só de leitura"
            },
            { CDCErrorBundle_pt.EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE,
                "Ocorrência de erro no preenchimento do nó de EL \\\"applicationScope.configuration\\\" - {0}. As propriedades de configuração específicas do dispositivo não estarão disponíveis"
            },
            { CDCErrorBundle_pt.CANNOT_CLEAR_PASSWORD_CREDENTIAL,
                "Incapaz de limpar a senha do nome de utilizador \\\"{0}\\\" com a adfCredentialStoreKey \\\"{1}\\\""
            },
            { CDCErrorBundle_pt.UNABLE_TO_SET_INPUT_VALUE,
                "Incapaz de definir o valor da propriedade devido a um iterador de associação inválido."
            },
            { CDCErrorBundle_pt.UNABLE_TO_GET_INPUT_VALUE,
                "Incapaz de obter o valor da propriedade devido a um iterador de associação inválido."
            },
            { CDCErrorBundle_pt.UNABLE_TO_GET_DEVICE_READY,
                "Não é possível invocar a função de javascript assíncrona, porque o dispositivo não está pronto do lado do Contentor."
            },
            { CDCErrorBundle_pt.INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY,
                "Interrompido ao aguardar que o dispositivo ficasse pronto."
            },
            { CDCErrorBundle_pt.ACCESS_VIOLATION,
                "Violação de acesso na tentativa de invocação do javascript na ID da comunicação {0} e ID da funcionalidade {1}."
            },
            { CDCErrorBundle_pt.ERR_DISPLAY_FILE,
                "Incapaz de apresentar o ficheiro. Exceção: {0}"
            },
            { CDCErrorBundle_pt.CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY,
                "Não é possível delegar a seguinte notificação à funcionalidade - \n{0} "
            },
            { CDCErrorBundle_pt.CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT,
                "Não é possível delegar a seguinte notificação à funcionalidade com a ID {0} - \n{1} "
            },
            { CDCErrorBundle_pt.UNKNOWN_CHILD_NODE,
                "Nó filho desconhecido."
            },
            { CDCErrorBundle_pt.UNKNOWN_ATTRIBUTE_NAME,
                "Nome do atributo desconhecido."
            },
            { CDCErrorBundle_pt.ADFMF_CONFIG_COULD_NOT_BE_LOADED,
                "Não foi possível carregar o maf-config.xml devido ao erro: {0}"
            },
            { CDCErrorBundle_pt.CANNOT_FIND_DATA_CONTROL,
                "Não foi possível encontrar o controlo de dados com o nome: {0} no contexto de associação. "
            },
            { CDCErrorBundle_pt.ERR_DUPLICATE_WATCHID,
                "O watchID especificado \"{0}\" já está a ser utilizado."
            },
            { CDCErrorBundle_pt.ERR_FAILED_FETCHING_AMX,
                "Falha na extração do ficheiro amx: {0}"
            },
            { CDCErrorBundle_pt.ERR_ADFBC_REST_NULL_PROVIDER,
                "Incapaz de confirmar alterações devido a um fornecedor de dados nulo"
            },
            { CDCErrorBundle_pt.ERR_ADFBC_REST_INVALID_PROVIDER,
                "Incapaz de confirmar alterações devido a um fornecedor de dados inválido: {0}"
            },
            { CDCErrorBundle_pt.ERROR_LOADING_SYNC_CONFIG,
                "Incapaz de inicializar o framework de sincronização a partir do ficheiro de definições {0}; através dos valores de omissão. O erro foi:\n{1}"
            },
            { CDCErrorBundle_pt.ERROR_MISSING_SYNC_CONFIG,
                "Ficheiro de configuração de sincronização especificado {0} não encontrado; a utilizar valor por omissão."
            },
            { CDCErrorBundle_pt.ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE,
                "Incapaz de criar a nova instância de {0}"
            },
            { CDCErrorBundle_pt.ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS,
                "Incapaz de criar a nova instância de {0}"
            },
            { CDCErrorBundle_pt.ERR_PLUGIN_NOT_ENABLED,
                "O Plugin Core Cordova {0} não está ativado"
            },
            { CDCErrorBundle_pt.ERR_NO_LOGIN_CONFIG_FOR_KEY,
                "Nenhuma ligação de entrada em sessão para a chave especificada encontrada. Verifique o connections.xml para a adfCredentialStoreKey={0}"
            },
            { CDCErrorBundle_pt.ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT,
                "Informações de ligação .xml inválidas para a ligação: {0}"
            },
            { CDCErrorBundle_pt.ERR_METADATA_ERROR,
                "Erro de Metadados"
            },
            { CDCErrorBundle_pt.ERR_UNRECOVERABLE_PROBLEM,
                "Problema irrecuperável. A aplicação poderá não funcionar. Exceção: {0}"
            },
            { CDCErrorBundle_pt.ERR_MISSING_RESOURCE_XLIFF,
                "Incapaz de localizar a agregação do nome de base {0}, definições locais{1}"
            },
            { CDCErrorBundle_pt.ERR_UNCOMMITTED_PARENT,
                "Não é possível criar o ''{0}'' filho porque o ''{1}'' pai não foi confirmado para o servidor."
            },
            { CDCErrorBundle_pt.ERR_URI_SYNTAX_EXCEPTION,
                "URI inválido encontrado"
            },
            { CDCErrorBundle_pt.ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM,
                "ERRO: Falha na obtenção de OutputStream - {0}"
            },
            { CDCErrorBundle_pt.ERR_WHEN_SETTING_HEADER,
                "Erro ao definir o cabeçalho ({0}={1}) = {2}"
            },
            { CDCErrorBundle_pt.ERR_WHILE_READING_RESPONSE,
                "Exceção ao ler a resposta: {0}"
            },
            { CDCErrorBundle_pt.ERR_WHILE_WRITING_PAYLOAD,
                "Exceção ao escrever o payload."
            },
            { CDCErrorBundle_pt.ERR_INVALID_PAGEFLOWSCOPE_POP,
                "A tentar sobrepor um contexto pageFlowScope numa visualização AMX na pilha"
            },
            { CDCErrorBundle_pt.ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION,
                "UnsupportedEncodingException foi devolvido. Não foi efetuada uma injeção de ficheiro BasicAuth. {0}"
            },
            { CDCErrorBundle_pt.ERR_SWITCH_FEATURE_SERVICE_ATTACK,
                "Recusa do Serviço, gotoFeature para a funcionalidade = ''{0}'' chamada várias vezes"
            },
            { CDCErrorBundle_pt.ERR_NULL_RUNNABLE,
                "O objeto executável transmitido para o serviço executor não pode ser nulo"
            },
            { CDCErrorBundle_pt.ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED,
                "Profundidade máxima da pilha de contexto dos dados de controlo ({0}) excedida."
            },
            { CDCErrorBundle_pt.ERR_EMPTY_DCC_STACK,
                "A tentar sobrepor uma pilha de contexto do controlo de dados vazia."
            },
            { CDCErrorBundle_pt.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
                "Nenhuma ID de notificação especificada nos argumentos"
            },
            { CDCErrorBundle_pt.ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND,
                "Não existe uma ligação com o nome ''{0}''."
            },
            { CDCErrorBundle_pt.MSG_HTTP_ERR_NO_SECURE_RESPONSE,
                 "Não foi recebida uma resposta de SOAP restrita."
            },
            { CDCErrorBundle_pt.ERR_CONNECTION_CONFIGURATION_METADATA,
                "Erro nos metadados da configuração da ligação para a chave: {0}"
            },
            { CDCErrorBundle_pt.MSG_C14N_ERROR_GETTING_KEY,
                "Erro ao obter o valor da chave para {0}"
            },
            { CDCErrorBundle_pt.MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
                "Erro ao obter a ativação de recurso {0}"
            },
            { CDCErrorBundle_pt.MSG_C14N_FAILED_TO_GET_KEY_VALUE,
                "Erro ao obter o valor da chave para o recurso."
            },
            { CDCErrorBundle_pt.ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN,
                "Resposta não autorizada. A redirecionar para a página de entrada em sessão"
            },
            { CDCErrorBundle_pt.ERR_DST_NOT_SET,
                "A ID da funcionalidade de destino não foi definida"
            },
            { CDCErrorBundle_pt.ERR_NO_LOGIN_CONFIG,
                "A configuração da ligação de entrada em sessão não existe"
            },
            { CDCErrorBundle_pt.ERR_C14N_FAILED_LOGOUT,
                "Erro ao tentar sair de sessão: {0}"
            },
            { CDCErrorBundle_pt.ERR_SYNC_CONNECTION_CANT_ESTABLISH,
                "Erro de Ligação: incapaz de estabelecer uma ligação de sincronização - {0}."
            },
            { CDCErrorBundle_pt.ERR_SYNC_DISABLED,
                "Erro ao aceder à propriedade fileURL, o framework de sincronização está desativado."
            },
            { CDCErrorBundle_pt.ERR_NO_FEATURES_TO_DISPLAY,
                "Nenhuma das funcionalidades definidas na aplicação satisfaz as restrições atuais."
            },
            { CDCErrorBundle_pt.ERR_CRYPTO_NOT_AES,
                "O CryptoScheme para servidores HTTP Basic Auth e OAMMS deve ser definido como AES. Verifique o URL de configuração para adfCredentialStoreKey={0}"
            },
            { CDCErrorBundle_pt.ERR_READ_ZIP_INPUT_STREAM,
                "Erro ao ler GZIPInputStream. Não foi possível ler o InputStream {0}."
            },
            { CDCErrorBundle_pt.ERR_ACS_WRONG_USER,
                "O ACS devolveu um nome de utilizador incorreto."
            },
            { CDCErrorBundle_pt.ERR_DATE_FORMAT,
                "Exceção detetada; erro: {0}"
            },
            { CDCErrorBundle_pt.SKIN_CONFIGURATION_ERROR,
                "Incapaz de analisar a configuração do esquema de cores de {0}, erro: {1}"
            },
            { CDCErrorBundle_pt.ERR_INIT_CIPHER,
                " Erro ao chamar Cipher.getInstance {0} "
            },
            { CDCErrorBundle_pt.ERR_MULTIPLE_AUTH_PLATFORMS,
                "Não é possível registar o AuthenticationListener recentemente criado, uma vez que já existe um."
            },
            { CDCErrorBundle_pt.ERR_LOGIN_IN_PROGRESS,
                "Não é possível entrar em sessão, porque existe uma operação de entrada em sessão ainda a decorrer."
            },
            { CDCErrorBundle_pt.ERR_IDM_KEY_NO_MAPPING,
                "A chave {0} não tem nenhuma correspondência."
            },
            { CDCErrorBundle_pt.ERR_MISSING_GET_KEY,
                "O método getKey() deve ser definido num fornecedor de dados {0} para que a operação {1} seja concluída com êxito."
            },
            { CDCErrorBundle_pt.FILE_IO_ERROR,
                "Incapaz de apagar o ficheiro/pasta {0}"
            },
            { CDCErrorBundle_pt.NO_CS_ACTIVATIONS,
                "Nenhuma versão ativada através do Serviço de Configuração."
            },
            { CDCErrorBundle_pt.ERR_ANALYTICS_LOG_EVENTS,
                "Erro do Analytics: Incapaz de disparar eventos do Analytics. {0}"
            },
            { CDCErrorBundle_pt.ERR_ANALYTICS_FLUSH_EVENTS,
                "Erro do Analytics: Incapaz de efetuar flush do payload para o servidor auxiliar. {0}"
            },
            { CDCErrorBundle_pt.ERR_JSON_OBJECT,
                "Erro do Objeto de JSON. {0}"
            },
            { CDCErrorBundle_pt.ERR_LOGGING_CONTEXT_EVENT,
                "Não é possível registar no diário o evento de contexto."
            },
            { CDCErrorBundle_pt.EXC_INVALID_KEY_PASSED_TO_INVOKEACS,
                "Chave da credencial ''{0}'' inválida transmitida a invokeACS."
            },
            { CDCErrorBundle_pt.ERR_ACS_PARSE,
                "Resultado do ACS inválido: {0}. Exceção {1}, Mensagem: {2}."
            },
            { CDCErrorBundle_pt.ERR_METHOD_ON_INVALID_FEATURE,
                "O método {0} foi chamado num contexto de funcionalidade inválido."
            },
            { CDCErrorBundle_pt.DATA_PROVIDER_NULL_KEY_VALUE,
                "O tipo de fornecedor de dados {0} especificou o atributo da chave {1}, mas o valor da chave é nulo."
            },
            { CDCErrorBundle_pt.ERR_MISSING_ADFMF_MANIFEST_PATH,
                "Falta o percurso para o ficheiro 'adfmf-manifest.properties' no Serviço de Configuração de Distribuição Rápida."
            },
            { CDCErrorBundle_pt.ERR_MISSING_APPLICATION_ROOT_PATH,
                "Falta o percurso raiz da aplicação no Serviço de Configuração de Distribuição Rápida."
            },
            { CDCErrorBundle_pt.ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH,
                "Falta o percurso da Android Debug Bridge no Serviço de Configuração de Distribuição Rápida."
            },
            { CDCErrorBundle_pt.ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH,
                "Falta o percurso para TargetApplicationFolderPath no Serviço de Configuração de Distribuição Rápida."
            },
            { CDCErrorBundle_pt.ERR_FAILED_TO_LOAD_AS_JAR,
                "Falha ao carregar o ficheiro ''{0}'' como um recurso do ficheiro JAR."
            }
        };


    /**
     * ListResourceBundle calls this when it first needs its lookup table; application code
     * normally calls getString on the bundle instead. Locale lookup through
     * ResourceBundle.getBundle finds this class by its _pt suffix.
     */
    public Object[][] getContents()
    {
        // No copy is made: every call hands out the same static array, so writing into the
        // returned rows alters the table for this class. A key absent here falls back to a parent
        // bundle if one is set; otherwise getString throws MissingResourceException.
        return contents ;
    }

    /**
     * Keys a pattern whose {0} is the rejected action value. Codes start at 11001 and rise in
     * declaration order. The string value, not the field name, is what a lookup uses, so two
     * fields sharing a value would both resolve to whichever contents row with that key comes
     * last.
     */
    public static final String MSG_INVALID_ACTION_VALUE="ADF-MF-11001";
    /**
     * Takes one argument, {0}, after the colon: the metadata file that could not be loaded. If
     * MessageFormat is given no arguments, it leaves the literal text {0} in the output.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
    /**
     * Expects three arguments in order, as the labels in the text show: {0} the provider class,
     * {1} the exception and {2} its message. With A, E and M the tail reads (Classe do Fornecedor:
     * A) - Exceção: E; Mensagem: M.
     */
    public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
    /**
     * {0} is printed before the dash and {1} after the method label. The method whose invoker came
     * back null must therefore be the second argument, not the first.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
    /**
     * The value sits between doubled single quotes, which MessageFormat reads as one literal
     * quote, so an argument of 42 renders valor: '42'. A lone single quote there would instead
     * open a quoted span and print {0} verbatim.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
    /**
     * Has no slot, so any arguments a caller supplies do not appear in the rendered text.
     */
    public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
    /**
     * This code and the next use the same {0} and {1} slots. They differ only in plural versus
     * singular wording for the parameters in {1}: use this one for several parameters and the next
     * for exactly one.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
    /**
     * Takes three arguments: {0} and {1} echo the two values given to getIteratorBinding, and {2}
     * describes the problem. With X, Y and null the text reads getIteratorBinding(X, Y) tem um
     * problema - null.
     */
    public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
    /**
     * {0} is the data control name. This text says the control was not found; the next says it
     * exists but is not a supported control. Keep the two codes distinct.
     */
    public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
    public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
    /**
     * This code and the next have no slots. The first reports the web service provider being set
     * to null; the second reports a data provider that is not the web service object type the text
     * names.
     */
    public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
    public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
    /**
     * {0} is the operation whose return type could not be determined. The pattern already starts
     * with its own error label.
     */
    public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
    /**
     * Two arguments: {0} the property and {1} the error detail after the dash.
     */
    public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
    public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
    public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
    /**
     * Codes 11018 to 11020 cover HTTP: 11018 wraps a connection error in {0}, 11019 has no slot
     * and reports the output stream failure, and 11020 prints a SOAP fault detail as {0}.
     */
    public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
    public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
    public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
    /**
     * Two arguments printed as a parenthesised pair; with k and v the text ends (k, v).
     */
    public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
    /**
     * Codes 11022 and 11023 each take one detail in {0}, for connector and connection errors. Code
     * 11024 has no slot and states that the connection could not be established.
     */
    public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
    public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
    public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";
    /**
     * {0} is the EL variable name. Code 11026 below adds the exception as {1} after a spaced
     * colon.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";
    /**
     * {0} is the page definition metadata that failed to parse.
     */
    public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
    /**
     * Three arguments joined by a dash and a colon: with A, B and C the text reads Falha na
     * execução de A - B: C.
     */
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
    /**
     * {0} is the context key for which no binding container could be found or created.
     */
    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
    public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
    /**
     * The pattern writes {1} before {0}. The value comes first in the sentence, yet callers still
     * pass the attribute as argument 0 and the value as argument 1, so name and 5 render com o
     * valor 5 para o atributo name.
     */
    public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
    public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
    /**
     * Codes 11033 to 11035 have no slots and report failures reading camera data, getting the
     * current position and watching position changes.
     */
    public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
    public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
    public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
    /**
     * Codes 11036 to 11040 share one shape, a single {0} holding the error detail. They split
     * preference failures into general mapping, get, set, get from the internal map and set from
     * the internal map.
     */
    public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
    public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
    public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
    /**
     * {0} is the validator, shown in parentheses, and {1} is the failure cause.
     */
    public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
    /**
     * The text starts with the setContext label and has no slot.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
    /**
     * {0} is the path with no registered page definition. The text also warns that the container
     * will not load and bindings will not resolve in that context.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
    /**
     * Codes 11044 to 11047 each take the data control id as {0}. They name the failed loading
     * step: usages, the dcx file, the adapter definition, then the factory.
     */
    public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
    public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
    public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
    public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
    /**
     * Two arguments: {0} the name read from the data control instance, and {1} the definition id
     * it was expected to match.
     */
    public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
    /**
     * {0} is the data control and {1} the error that stopped it loading.
     */
    public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
    /**
     * Codes 11050 and 11051 have no slots; they report a null contact object and null arguments.
     */
    public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
    public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
    /**
     * No slot; reports that the device data control manager could not be obtained.
     */
    public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
    /**
     * Its value equals the literal key written in the 11053 row of contents; that row does not
     * name this field. Changing the value here would leave the row under the old code and leave
     * this field with no pattern. {0} is the expected item and {1} the one found.
     */
    public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
    /**
     * Like the field above, this is matched to its contents row by a literal key, so value and row
     * must change together. {0} is the expected and {1} the received custom HTTP header value.
     */
    public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
    /**
     * {0} is the web service method reported as unsupported.
     */
    public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
    /**
     * {0} is the item whose metadata definition the web service operation needs.
     */
    public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
    /**
     * Takes endpoint, SOAP action and exception as {0}, {1} and {2}, in that order.
     */
    public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
    /**
     * {0} is the operation that returned an unrecognised response.
     */
    public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
    /**
     * {0} is the reason the contact could not be removed.
     */
    public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
    /**
     * Its text is identical to the ERR_DATE_FORMAT pattern, so a rendered message alone does not
     * show which code was raised; only the code tells them apart.
     */
    public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
    /**
     * {0} is the name of the bundle that failed to load.
     */
    public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
    /**
     * Wraps {0} inside Resposta [Erro: ...].
     */
    public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
    /**
     * Codes 11063 and 11064 have no slots; they report a null value and a null label.
     */
    public static final String ERR_NULL_VALUE = "ADF-MF-11063";
    public static final String ERR_NULL_LABEL = "ADF-MF-11064";
    /**
     * {0} names what lacks a loadable definition. Of codes 11066 to 11069 below, only 11068 takes
     * arguments: {0} the expected id and {1} the id received.
     */
    public static final String ERR_UNABLE_TO_LOAD_DEF="ADF-MF-11065";
    public static final String ERR_CPX_NOT_FOUND="ADF-MF-11066";
    public static final String ERR_ID_NULL="ADF-MF-11067";
    public static final String ERR_INCORRECT_ID_RECEIVED="ADF-MF-11068";
    public static final String ERR_INVALID_CONNECTIONS_XML="ADF-MF-11069";
    /**
     * Four arguments: the class in double quotes, then the bean name, class and scope. The escaped
     * quotes in the source print as plain double quotes around {0}.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
    /**
     * Numbering jumps from 11070 to 11074; no field or contents row in this class uses 11071 to
     * 11073. {0} carries the channel creation error.
     */
    public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
    /**
     * {0} is the element whose definition is not of the bean binding iterator base type.
     */
    public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
    /**
     * {0} is the bundle path for which no bundle was found.
     */
    public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
    /**
     * {0} is the type whose class could not be loaded, and {1} the expression in which conversions
     * to or from it will be skipped.
     */
    public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
    /**
     * {0} is the original throwable type, named before it is wrapped in a RuntimeException.
     */
    public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
    /**
     * Codes 11079 and 11080 have no slots. Both describe failures inside flushDataChangeEvent: the
     * first in the container call, the second when rethrowing.
     */
    public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
    public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
    /**
     * {0} is the binding container and {1} the id of the object it could not find.
     */
    public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
    /**
     * Numbering jumps from 11081 to 11085. {0} is the connection whose access permission setting
     * failed.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
    /**
     * This pattern and the one for EXC_ERROR_PARSING_WITH_MSG have the same text: {0} is what was
     * being parsed and {1} the error. Given the same arguments, they render identically.
     */
    public static final String EXC_ERR_PARSING = "ADF-MF-11086";
    /**
     * {0} is the method expression that could not be resolved.
     */
    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";
    /**
     * {0} is the class and {1} the error message.
     */
    public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
    /**
     * {0} is the tree binding whose bad key prevents the collection model from being serialised.
     */
    public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
    public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
    /**
     * Codes 11091 to 11093 have no slots; they report a bad argument to getDirectoryPathRoot, a
     * null feature argument and a malformed one.
     */
    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";
    public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
    public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";
    /**
     * Three arguments: {0} a leading context label, {1} the element found and {2} the element
     * expected.
     */
    public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
    /**
     * {0} is the context label placed before the null-key message.
     */
    public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";
    /**
     * {0} is the key and {1} the iterator it was not found in.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
    /**
     * {0} is placed before the rule that provider data has to be a map.
     */
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
    /**
     * Codes 11098 and 11099 have no slots.
     */
    public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";
    public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";
    /**
     * {0} is the unsupported SOAP version.
     */
    public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";
    /**
     * {0} is the location the WSDL could not be loaded from.
     */
    public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
    /**
     * {0} is the connection judged invalid.
     */
    public static final String EXC_INVALID_CONN = "ADF-MF-11102";
    /**
     * {0} is the rejected transient expression.
     */
    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
    public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
    /**
     * {0} is what failed to load.
     */
    public static final String EXC_ERROR_LOADING = "ADF-MF-11105";
    /**
     * Numbering jumps from 11105 to 11107. This pattern has no slot.
     */
    public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";
    /**
     * {0} is the provider key and {1} the provider on which it is not a valid accessor.
     */
    public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
    /**
     * {0} is the cause. The text asks for a decrypted database connection and a valid password;
     * the decrypt message below asks only for the connection.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";
    public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";
    /**
     * {0} is the type whose property descriptors could not be obtained.
     */
    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";
    /**
     * Three arguments: {0} the value, {1} the attribute and {2} the owning bean. The getter
     * message below drops the value, so there {0} is the attribute and {1} the owner; the indices
     * shift between the two.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
    public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
    /**
     * {0} is the accessor attribute and {1} the Java bean definition that was searched.
     */
    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
    /**
     * {0} is the item with no Java bean definition.
     */
    public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
    /**
     * Numbering jumps from 11115 to 11117. Codes 11162 and 11163 reuse this exact text, so only
     * the code shows which instantiation failure occurred.
     */
    public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
    /**
     * {0} is the array whose item name could not be determined.
     */
    public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";
    /**
     * {0} is the array type; the text states that the class type given must not be an array.
     */
    public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";
    /**
     * {0} is the list binding metadata error.
     */
    public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";
    /**
     * The method name in {0} sits between escaped quotes, and {1} holds the error inside square
     * brackets.
     */
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";
    /**
     * {0} is the serialisation failure for the data change event.
     */
    public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";
    /**
     * No slot.
     */
    public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
    /**
     * {0} is the container call that threw.
     */
    public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
    public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
    /**
     * This pattern and the next begin with a space and wrap {0} in double quotes. Here {0} is the
     * feature id; in the next it is the feature name.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
    /**
     * {0} is the tree binding id and {1} the binding container that was searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
    /**
     * Codes 11129 and 11130 have no slots. One reports a null binding container in the current EL
     * context; the other reports that it could not be resolved.
     */
    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
    /**
     * {0} is the quoted connection name and {1} where it was looked up. The next field jumps to
     * 11133, whose {0} is the same name when no connections are defined at all.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";
    public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
    /**
     * {0} is the bundle base name.
     */
    public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
    /**
     * Numbering skips 11135. This code and 11137 to 11139 each wrap a one-argument detail in
     * parentheses: connection not found, access permission, I/O error and internal problem.
     */
    public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
    public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
    public static final String EXC_IO_ERROR = "ADF-MF-11138";
    public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
    /**
     * {0} is the operation refused on a read-only collection.
     */
    public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
    /**
     * Codes 11144 and 11145 have no slots; they cover setting and getting a property through an
     * invalid binding iterator.
     */
    public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
    public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
    /**
     * Codes 11146 and 11147 have no slots: the device is not ready for an asynchronous script
     * call, or the wait for it was interrupted.
     */
    public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
    /**
     * {0} is the communication id and {1} the feature id.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-11148";
    /**
     * {0} is the exception raised while displaying the file.
     */
    public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";
    /**
     * The \n escapes are real newlines, so the notification in {0} starts on its own line. The
     * next code takes the feature id as {0} and moves the notification to {1}.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
    /**
     * Codes 11152 and 11153 have no slots.
     */
    public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
    public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
    /**
     * {0} is the error that stopped the configuration file from loading.
     */
    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
    /**
     * {0} is the data control name; the pattern ends with a trailing space.
     */
    public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
    /**
     * {0}, in double quotes, is the watch id that is already in use.
     */
    public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
    /**
     * {0} is the file that failed to be fetched.
     */
    public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
    /**
     * Code 11158 has no slot; 11159 takes the invalid provider as {0}.
     */
    public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
    /**
     * Two arguments: {0} the settings file and {1} the error, which the \n puts on its own line.
     * Code 11161 takes only the missing file, as {0}.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
    public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
    /**
     * Same text as ERR_BEAN_CREATE_FAILED, with {0} the class that could not be instantiated.
     */
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
    /**
     * {0} is the plugin that is not enabled.
     */
    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
    /**
     * {0} is the credential store key that has no login connection.
     */
    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
    /**
     * {0} is the connection whose entry is invalid.
     */
    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
    /**
     * No slot.
     */
    public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
    /**
     * {0} is the exception behind the unrecoverable problem.
     */
    public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
    /**
     * {0} is the base name and {1} the locale.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
    /**
     * {0} is the child and {1} the parent, each in doubled single quotes that MessageFormat turns
     * into one quote. Line and Order render Não é possível criar o 'Line' filho porque o 'Order'
     * pai.
     */
    public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
    /**
     * No slot.
     */
    public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";
    /**
     * {0} is the output stream failure.
     */
    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
    /**
     * Three arguments: header name {0}, value {1} and error {2}. With X, 1 and e the text reads
     * Erro ao definir o cabeçalho (X=1) = e.
     */
    public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
    /**
     * {0} is the read failure; code 11175 below has no slot.
     */
    public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
    public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
    /**
     * No slot.
     */
    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
    /**
     * {0} is the encoding failure detail.
     */
    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";
    /**
     * {0}, in doubled single quotes, is the feature for which gotoFeature was called repeatedly.
     */
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
    /**
     * No slot.
     */
    public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
    /**
     * {0} is the maximum stack depth that was exceeded. Code 11181 below has no slot and covers an
     * empty stack.
     */
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
    public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
    /**
     * No slot; reports that the arguments carry no notification id.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
    /**
     * {0}, in doubled single quotes, is the connection name that does not exist.
     */
    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
    /**
     * No slot.
     */
    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
    /**
     * {0} is the connection key whose configuration metadata is in error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
    /**
     * Code 11186 takes the key as {0} and 11187 the resource as {0}; code 11188 has no slot.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
    /**
     * Codes 11189 to 11191 have no slots.
     */
    public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
    public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
    public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";
    /**
     * {0} is the logout error; code 11193 takes the sync connection failure as {0}.
     */
    public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
    /**
     * Codes 11194 and 11195 have no slots.
     */
    public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
    public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";
    /**
     * {0} is the credential store key whose crypto scheme is not AES.
     */
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
    /**
     * {0} is the input stream that could not be read.
     */
    public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
    /**
     * No slot.
     */
    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
    /**
     * Same text as ERR_EXCEPTION_CAUGHT, so only the code separates the two.
     */
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
    /**
     * {0} is the skin configuration source and {1} the parse error.
     */
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
    /**
     * Numbering jumps from 11200 to 11210. {0} is the cipher argument; the pattern has leading and
     * trailing spaces.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
    /**
     * Codes 11211 and 11212 have no slots.
     */
    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";
    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";
    /**
     * {0} is the key that has no mapping.
     */
    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
    /**
     * {0} is the data provider and {1} the operation that needs getKey().
     */
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    /**
     * {0} is the file or folder that could not be deleted; code 11216 below has no slot.
     */
    public static final String FILE_IO_ERROR = "ADF-MF-11215";
    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
    /**
     * Codes 11217 to 11219 each append one detail as {0}; code 11220 has no slot.
     */
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
    /**
     * {0}, in doubled single quotes, is the credential key that invokeACS rejected.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";
    /**
     * Three arguments: the result, the exception and its message.
     */
    public static final String ERR_ACS_PARSE = "ADF-MF-11222";
    /**
     * {0} is the method that was called in an invalid feature context.
     */
    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";
    /**
     * {0} is the data provider type and {1} the key attribute whose value is null.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";


    /**
     * Codes 11225 to 11228 have no slots; each reports a path missing from the configuration
     * service.
     */
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";

    /**
     * {0}, in doubled single quotes, is the file that failed to load as a JAR resource.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";


}
