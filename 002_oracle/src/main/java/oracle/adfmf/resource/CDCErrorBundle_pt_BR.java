/*
 * Supplies Brazilian Portuguese text for a numbered set of error and log keys of the form
 * ADF-MF-11NNN, using the ListResourceBundle contract. getContents hands back one static table of
 * key and pattern rows, and the ResourceBundle machinery builds its key lookup from that table.
 * The public String constants hold the same key strings, so callers can name a message by a
 * symbolic field instead of a literal. A constant and its row are tied only by having equal string
 * values. Patterns use numbered placeholders in java.text.MessageFormat syntax, which callers fill
 * in when they format a message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle suffix rule, so ResourceBundle.getBundle picks this
 * class for base name CDCErrorBundle in this package when the locale is pt_BR. A key with no row
 * here is searched for in whatever parent bundles getBundle chains in. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class CDCErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key and pattern, and no key appears twice, so no row
     * overwrites another when the lookup map is built. Rows are listed in ascending key order, but
     * lookup goes through a hash map, so their order has no effect. Skipped numbers such as 11071
     * to 11073, 11106, 11116 and 11201 to 11209 have no row in this table. In a pattern, {n} takes
     * the n-th argument, and a doubled apostrophe prints one apostrophe. Formatting 11031 with
     * ("nome", "x") gives "...com valor x para o atributo nome", because the placeholder number,
     * not its position in the sentence, picks the argument. The first row's key does not follow
     * the ADF-MF pattern, and no constant below names it.
     */
    static final Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"ADF-MF-11001", "O atributo da ação tinha um valor inválido: {0}"},
      {"ADF-MF-11002",
       "Não é possível carregar o arquivo de diretório dos metadados do aplicativo: {0}"},
      {"ADF-MF-11003",
       "Exceção lançada de getCustomOperation (Provider Class: {0})- Exception: {1}; Message: {2}"},
      {"ADF-MF-11004", "{0} - Tentativa de criar ativador para o método: {1} retornou nulo"},
      {"ADF-MF-11005", "Parâmetro avaliado para ser transmitido ao ativador - valor: ''{0}''"},
      {"ADF-MF-11006", "Não é possível localizar o provedor de dados para esse iterator"},
      {"ADF-MF-11007", "Verifique a implementação de {0} com parâmetros {1}."},
      {"ADF-MF-11008", "Verifique a implementação de {0} com um parâmetro {1}."},
      {"ADF-MF-11009", "getIteratorBinding({0}, {1}) tem um problema - {2}"},
      {"ADF-MF-11010", "O Controle de Dados: {0} não foi encontrado."},
      {"ADF-MF-11011", "O Controle de Dados: {0} não é um controle de dados suportado."},
      {"ADF-MF-11012", "Tentativa de definir o Provedor do Web Service como nulo."},
      {"ADF-MF-11013", "Provedor de dados inválido. Esperava-se um WebServiceObject."},
      {"ADF-MF-11014", "Erro: Não é possível determinar o tipo de retorno para a operação {0}"},
      {"ADF-MF-11015", "Erro ao definir a propriedade: {0} - {1}"},
      {"ADF-MF-11016", "Nenhuma definição de Web Service feita."},
      {"ADF-MF-11017", "Nada foi devolvido para uma operação."},
      {"ADF-MF-11018", "Erro com a conexão HTTP: {0}"},
      {"ADF-MF-11019", "Erro ao obter o fluxo de saída com a conexão HTPP."},
      {"ADF-MF-11020", "SOAP FAULT: {0}"},
      {"ADF-MF-11021", "Tentativa de armazenar em cache ({0}, {1})"},
      {"ADF-MF-11022", "Erro do Conector: {0}"},
      {"ADF-MF-11023", "Erro de Conexão: {0}"},
      {"ADF-MF-11024", "Erro de Conexão: não é possível estabelecer uma conexão."},
      {"ADF-MF-11025", "EL: não é possível resolver a variável: {0}"},
      {"ADF-MF-11026", "Ocorreu uma exceção ao resolver a variável: {0} : {1}"},
      {"ADF-MF-11027", "Erro no parse dos metadados de pageDef : {0}"},
      {"ADF-MF-11028", "{0} falhou ao executar - {1}: {2}."},
      {"ADF-MF-11029",
       "Não foi possível encontrar ou criar o container de binding para a chave de contexto: {0}"},
      {"ADF-MF-11030", "Não é possível carregar o recurso:"},
      {"ADF-MF-11031", "Falha no conjunto de atributos com valor {1} para o atributo {0}"},
      {"ADF-MF-11032",
       "Tentativa de entregar uma atualização local para o ID ''{0}'', mas não há listeners registrados para esse ID"},
      {"ADF-MF-11033",
       "Ocorreu um erro durante tentativa de recuperar os dados da imagem solicitada."},
      {"ADF-MF-11034", "Não é possível determinar a posição atual do dispositivo."},
      {"ADF-MF-11035", "Não é possível monitorar mudanças na posição do dispositivo."},
      {"ADF-MF-11036", "Foi encontrado um erro no mapa de preferências: {0}"},
      {"ADF-MF-11037", "Erro ao recuperar as preferências: {0}"},
      {"ADF-MF-11038", "Erro ao definir preferência: {0}"},
      {"ADF-MF-11039", "Erro ao obter a preferência do mapa interno: {0}"},
      {"ADF-MF-11040", "Erro ao definir a preferência do mapa interno: {0}"},
      {"ADF-MF-11041", "Não é possível criar o validador ({0}): {1}"},
      {"ADF-MF-11042", "setContext: não existe contexto de binding para este recurso"},
      {"ADF-MF-11043",
       "Falha ao localizar pagedef para o caminho: {0}. O container não será carregado e os bindings não serão resolvidos nesse contexto."},
      {"ADF-MF-11044", "Não é possível ler Usos de DataControl em loadDataControl para o id: {0}."},
      {"ADF-MF-11045",
       "Não é possível carregar DataControls.dcx em loadDataControl para o id: {0}."},
      {"ADF-MF-11046",
       "Não é possível carregar a definição do Adaptador DC para o id: {0}."},
      {"ADF-MF-11047",
       "Não é possível carregar a Factory de Controle de Dados em loadDataControl para o id: {0}."},
      {"ADF-MF-11048", "O nome lido no DataControl {0} não corresponde ao ID de definição: {1}."},
      {"ADF-MF-11049",
       "Não é possível carregar o Controle de Dados {0} devido ao seguinte erro: {1}."},
      {"ADF-MF-11050", "Objeto de Contato (Nulo) Inválido informado"},
      {"ADF-MF-11051", "Argumentos (Nulos) Inválidos informados"},
      {"ADF-MF-11052", "Não é possível obter o gerenciador de controle de dados do dispositivo"},
      {"ADF-MF-11053", "{0} esperado, mas foi encontrado {1}."},
      {"ADF-MF-11054",
       "Valor inválido para o cabeçalho HTTP personalizado. Esperava {0}, mas recebeu {1}"},
      {"ADF-MF-11055", "O método do web serviço {0} não é suportado no momento."},
      {"ADF-MF-11056",
       "Não é possível localizar a definição de metadados de {0} que é necessária para esta operação do web service."},
      {"ADF-MF-11057",
       "Foi encontrada uma exceção ao chamar a solicitação SOAP \\n EndPoint: {0} \\n SOAPAction: {1} \\n Exceção: {2}"},
      {"ADF-MF-11058", "A operação {0} retornou uma resposta desconhecida."},
      {"ADF-MF-11059", "Não é possível remover contato devido a: {0}"},
      {"ADF-MF-11060", "Exceção detectada: {0}"},
      {"ADF-MF-11061", "Não foi possível carregar o pacote de recursos. Nome do Pacote: {0}"},
      {"ADF-MF-11062", "Resposta [Erro: {0}]"},
      {"ADF-MF-11063", "o valor é Nulo"},
      {"ADF-MF-11064", "o label é Nulo"},
      {"ADF-MF-11065", "Não é possível carregar a definição de {0}"},
      {"ADF-MF-11066", "Nenhuma definição de aplicativo (cpx) encontrada"},
      {"ADF-MF-11067", "o id é nulo"},
      {"ADF-MF-11068", "Esperava o id {0}, mas recebeu {1}"},
      {"ADF-MF-11069", "Connections.xml inválidas"},
      {"ADF-MF-11070",
       "Não é possível carregar a classe \"{0}\" para definição de bean gerenciado - Nome: {1}; Classe: {2}; Escopo: {3}"},
      {"ADF-MF-11074", "Erro na confirmação da criação do canal - {0}"},
      {"ADF-MF-11075", "metadataDef não é uma BeanBindingIteratorBaseDefinition. Nome do Elemento: {0}"},
      {"ADF-MF-11076", "Não é possível localizar o pacote bundlePath: {0}"},
      {"ADF-MF-11077",
       "Não é possível carregar o objeto da classe do tipo: {0}. As conversões para ou deste tipo não ocorrerem ao avaliar a expressão: {1}"},
      {"ADF-MF-11078",
       "Exceção Detectada, encapsulando como RuntimeException e gerando novamente. Tipo de Exceção original: {0}."},
      {"ADF-MF-11079",
       "flushDataChangeEvent - Exceção da chamada do container para adf.mf.api.processDataChangeEvent."},
      {"ADF-MF-11080",
       "flushDataChangeEvent - Exceção detectada, caught Exception, gerando novamente como AdfException"},
      {"ADF-MF-11081", "BindingContainer: {0}; Não foi possível localizar o objeto com o id: {1}"},
      {"ADF-MF-11085", "Falha ao definir a segurança da conexão {0}"},
      {"ADF-MF-11086", "Erro de parse de {0}: {1}"},
      {"ADF-MF-11087", "Não é possível resolver methodExpression: {0}"},
      {"ADF-MF-11088", "Não é possível carregar a classe: {0}; Mensagem de Erro: {1}"},
      {"ADF-MF-11089",
       "Vinculação em árvore: {0} tem uma chave danificada. Não é possível serializar collectionModel"},
      {"ADF-MF-11090", "O valor de whichSet não está em {\"previous\", \"current\", \"next\"}"},
      {"ADF-MF-11091", "Argumento inválido passado para getDirectoryPathRoot"},
      {"ADF-MF-11092", "O argumento do recurso é nulo"},
      {"ADF-MF-11093", "Form do argumento do recurso inválido"},
      {"ADF-MF-11094", "{0}: Elemento inesperado - {1}; Esperado - {2}"},
      {"ADF-MF-11095", "{0}: o argumento da chave é nulo"},
      {"ADF-MF-11096", "Não é possível localizar a chave {0} no Iterator {1}"},
      {"ADF-MF-11097", "{0} - os dados do provedor devem ser um Mapa"},
      {"ADF-MF-11098", "Nenhum valor foi retornado"},
      {"ADF-MF-11099", "Elemento desconhecido retornando"},
      {"ADF-MF-11100", "SOAP-VERSION {0} não suportado."},
      {"ADF-MF-11101", "Não foi possível carregar wsdl do local: {0}"},
      {"ADF-MF-11102", "Conexão {0} inválida"},
      {"ADF-MF-11103", "Expressões transitórias não são suportadas: {0}"},
      {"ADF-MF-11104", "Erro de parse de {0}: {1}"},
      {"ADF-MF-11105", "Erro ao carregar {0}"},
      {"ADF-MF-11107", "Não é possível criar o tipo SOAP."},
      {"ADF-MF-11108",
       "ProviderChangeEvent - a chave do provedor {0} não é um acessor válido no provedor: {1}"},
      {"ADF-MF-11109",
       "Não é possível criptografar o banco de dados devido a: {0}. Certifique-se de que você esteja informando uma conexão de banco de dados decriptografado e esteja especificando uma senha válida."},
      {"ADF-MF-11110",
       "Não é possível decriptografar o banco de dados devido a to: {0}. Certifique-se de que você esteja informando uma conexão de banco de dados criptografado."},
      {"ADF-MF-11111", "Não é possível recuperar Descritores de Propriedade para {0}"},
      {"ADF-MF-11112", "Não é possível chamar o setter com o valor {0} no atributo {1} de {2}"},
      {"ADF-MF-11113", "Não é possível chamar o getter no atributo {0} de {1}"},
      {"ADF-MF-11114",
       "Não é possível recuperar Atributo de Acessor para {0} na Definição de Java Bean {1}"},
      {"ADF-MF-11115", "Não é possível recuperar Definição de Java Bean para {0}"},
      {"ADF-MF-11117", "Não é possível criar nova instância de {0}"},
      {"ADF-MF-11118", "Não é possível determinar nome do item de array para {0}"},
      {"ADF-MF-11119",
       "Não é possível criar GenericType do array {0}. O tipo de classe não deve ser um Array."},
      {"ADF-MF-11120", "Erro ao processar metadados de bind da lista: {0}"},
      {"ADF-MF-11121", "invokeContainerUtilitiesMethod \\''{0}\\'' encontrou um erro [{1}]."},
      {"ADF-MF-11122", "Erro ao serializar o Evento de Alteração de Dados: {0}"},
      {"ADF-MF-11123", "Evento Inválido"},
      {"ADF-MF-11124", "Exceção de chamada do container para {0}"},
      {"ADF-MF-11125", "Exceção detectada; lançando novamente como AdfException"},
      {"ADF-MF-11126", " Funcionalidade não encontrada com Id \"{0}\""},
      {"ADF-MF-11127", " Funcionalidade não encontrada com Nome \"{0}\""},
      {"ADF-MF-11128",
       "Não é possível localizar treeBindingID: {0} para o contêiner de Bind: {1}"},
      {"ADF-MF-11129", "O contêiner de bind no contexto EL atual é nulo."},
      {"ADF-MF-11130",
       "Não é possível resolver o contêiner de bind no contexto EL atual"},
      {"ADF-MF-11131", "Não é possível localizar a conexão \"{0}\" em: {1}"},
      {"ADF-MF-11133",
       "Não é possível localizar a conexão \"{0}\". Nenhuma conexão foi definida (verifique o arquivo connections.xml)"},
      {"ADF-MF-11134", "Não é possível carregar o pacote: nome base = {0}"},
      {"ADF-MF-11136", "Conexão não encontrada ({0})"},
      {"ADF-MF-11137", "Problema de Segurança ({0})"},
      {"ADF-MF-11138", "Erro de E/S: ({0})"},
      {"ADF-MF-11139", "Problema Interno ({0})"},
      {"ADF-MF-11140",
       "Não é possível modificar a coleção somente leitura - a operação \"{0}\" não é suportada."},
      {"ADF-MF-11141", "A expressão EL \\\"applicationScope.configuration.{0}\\\" é somente leitura"},
      {"ADF-MF-11142",
       "Ocorreu um erro ao preencher o nó EL \"applicationScope.configuration\" - {0}. As propriedades de configuração específicas do dispositivo não estarão disponíveis"},
      {"ADF-MF-11143",
       "Não é possível limpar a senha do nome de usuário \\\"{0}\\\" com adfCredentialStoreKey \\\"{1}\\\""},
      {"ADF-MF-11144",
       "Não é possível definir o valor para a propriedade devido a iterador de bind inválido."},
      {"ADF-MF-11145",
       "Não é possível obter o valor para a propriedade devido a iterador de bind inválido."},
      {"ADF-MF-11146",
       "Não é possível chamar uma função javascript assíncrona porque o dispositivo não está pronto no Container."},
      {"ADF-MF-11147", "Interrompido enquanto esperava que o dispositivo estivesse pronto."},
      {"ADF-MF-11148",
       "Violação de acesso ao tentar chamar javascript no ID de comunicação {0} e no ID de recurso {1}."},
      {"ADF-MF-11149", "Não é possível exibir o arquivo. Exceção: {0}"},
      {"ADF-MF-11150",
       "Não é possível delegar a seguinte notificação ao recurso - \n{0} "},
      {"ADF-MF-11151",
       "Não é possível atribuir a notificação a seguir ao recurso com o ID {0} - \n{1} "},
      {"ADF-MF-11152", "Nó filho desconhecido."},
      {"ADF-MF-11153", "Nome de atributo desconhecido."},
      {"ADF-MF-11154",
       "Não foi possível carregar o arquivo maf-config.xml devido a um erro: {0}"},
      {"ADF-MF-11155",
       "Não foi possível localizar o controle de dados {0} no contexto de bind. "},
      {"ADF-MF-11156", "O watchID \"{0}\" especificado já está em uso."},
      {"ADF-MF-11157", "Falha ao extrair o arquivo amx: {0}"},
      {"ADF-MF-11158",
       "Não é possível fazer commit das alterações em decorrência de um provedor de dados nulo"},
      {"ADF-MF-11159",
       "Não é possível fazer commit das alterações em decorrência de um provedor de dados inválido: {0}"},
      {"ADF-MF-11160",
       "Não é possível inicializar o framework de sincronização do arquivo {0} de definição; usando padrões. O erro foi:\n{1}"},
      {"ADF-MF-11161", "O arquivo {0} de configuração de sincronização especificado não foi encontrado; usando padrão."},
      {"ADF-MF-11162",
       "Não é possível criar nova instância de {0}"},
      {"ADF-MF-11163",
       "Não é possível criar nova instância de {0}"},
      {"ADF-MF-11164", "O Plug-in {0} Básico do Cordova não está ativado"},
      {"ADF-MF-11165",
       "Não foi encontrada uma conexão de log-in para a chave especificada. Verifique adfCredentialStoreKey={0} no arquivo connections.xml"},
      {"ADF-MF-11166",
       "Informações do arquivo connections.xml inválidas para a conexão: {0}"},
      {"ADF-MF-11167", "Erro de MetaDados"},
      {"ADF-MF-11168",
       "Problema irrecuperável. O aplicativo talvez não funcione. Exceção: {0}"},
      {"ADF-MF-11169",
       "Não é possível localizar o bundle para o nome base {0}, configuração regional {1}"},
      {"ADF-MF-11170",
       "Não é possível criar o filho ''{0}'' porque o pai ''{1}'' não foi confirmado no servidor."},
      {"ADF-MF-11171", "URI inválido encontrado"},
      {"ADF-MF-11172", "ERRO: Falha ao recuperar OutputStream - {0}"},
      {"ADF-MF-11173", "Erro ao definir o cabeçalho ({0}={1}) = {2}"},
      {"ADF-MF-11174", "Exceção encontrada ao ler a resposta: {0}"},
      {"ADF-MF-11175", "Exceção ao gravar o payload."},
      {"ADF-MF-11176",
       "Tentando fazer surgir um contexto pageFlowScope enquanto uma view AMX está na pilha"},
      {"ADF-MF-11177",
       "UnsupportedEncodingException foi gerada. A injeção de cabeçalho BasicAuth não foi executada. {0}"},
      {"ADF-MF-11178",
       "Ataque de Serviço, gotoFeature para a funcionalidade = ''{0}'' chamada várias vezes"},
      {"ADF-MF-11179", "O objeto executável especificado para o serviço executor não pode ser nulo"},
      {"ADF-MF-11180", "Profundidade máxima ({0}) da pilha de contexto de controle de dados excedida."},
      {"ADF-MF-11181",
       "Tentativa de mostrar uma pilha de contexto de controle de dados vazia."},
      {"ADF-MF-11182", "Nenhum ID de notificação foi especificado nos argumentos"},
      {"ADF-MF-11183", "Não existe conexão com o nome ''{0}''."},
      {"ADF-MF-11184", "Nenhuma resposta SOAP segura foi recebida."},
      {"ADF-MF-11185", "Erro nos metadados de configuração da conexão para a chave: {0}"},
      {"ADF-MF-11186", "Erro ao obter o valor da chave para {0}"},
      {"ADF-MF-11187", "Erro ao obter a capacitação do recurso {0}"},
      {"ADF-MF-11188", "Erro ao obter o valor da chave para o recurso."},
      {"ADF-MF-11189", "Resposta não autorizada. Redirecionando para a página de log-in"},
      {"ADF-MF-11190", "O id da funcionalidade de destino não foi definido"},
      {"ADF-MF-11191", "Não há configuração de conexão de log-in"},
      {"ADF-MF-11192", "Erro ao tentar fazer log-out: {0}"},
      {"ADF-MF-11193",
       "Erro de Conexão: não é possível estabelecer uma conexão sincronizada - {0}."},
      {"ADF-MF-11194",
       "Erro ao acessar a propriedade fileURL; a estrutura de sincronização está desativada."},
      {"ADF-MF-11195",
       "Nenhuma das funcionalidades definidas no aplicativo satisfazem às restrições atuais."},
      {"ADF-MF-11196",
       "O CryptoScheme para servidores de Autenticação Básica HTTP e OAMMS devem ser definidos como AES. Verifique a entrada adfCredentialStoreKey={0} no URL de configuração"},
      {"ADF-MF-11197",
       "Erro ao ler GZIPInputStream. Não foi possível ler o conteúdo do InputStream {0}."},
      {"ADF-MF-11198", "O ACS retornou um nome de usuário incorreto."},
      {"ADF-MF-11199", "Exceção detectada: {0}"},
      {"ADF-MF-11200",
       "Não é possível fazer parsing da configuração de alteração de skin de {0}, e: {1}"},
      {"ADF-MF-11210", " Erro ao chamar Cipher.getInstance {0} "},
      {"ADF-MF-11211",
       "Não é possível registrar o AuthenticationListener recém-criado, pois já existe um no momento."},
      {"ADF-MF-11212",
       "Não é possível fazer log-in, pois outra operação de log-in ainda está em andamento."},
      {"ADF-MF-11213", "A chave {0} não tem mapeamento."},
      {"ADF-MF-11214",
       "O método getKey() deve ser definido em um provedor de dados {0} para que a operação {1} seja bem-sucedida."},
      {"ADF-MF-11215", "Não é possível excluir o arquivo/pasta {0}"},
      {"ADF-MF-11216", "Nenhuma versão foi ativada por meio do Serviço de Configuração."},
      {"ADF-MF-11217",
       "Erro do Analytics: Não é possível disparar eventos de análise. {0}"},
      {"ADF-MF-11218",
       "Erro do Analytics: Não é possível liberar o payload para o servidor de back-end. {0}"},
      {"ADF-MF-11219", "Erro de Objeto JSON. {0}"},
      {"ADF-MF-11220", "Não é possível registrar no log o evento de contexto."},
      {"ADF-MF-11221", "Chave de credencial ''{0}'' inválida especificada para invokeACS."},
      {"ADF-MF-11222", "Resultado de ACS inválido: {0}. Exceção {1}, Mensagem: {2}."},
      {"ADF-MF-11223", "Método {0} chamado em um contexto de funcionalidade inválido."},
      {"ADF-MF-11224",
       "O tipo de provedor de dados {0} especificou o atributo de chave {1}, mas o valor da chave é nulo."},
      {"ADF-MF-11225",
       "No QuickDeploy Configuration Service falta um caminho para o arquivo 'adfmf-manifest.properties'."},
      {"ADF-MF-11226",
       "No QuickDeploy Configuration Service falta o caminho-raiz do aplicativo."},
      {"ADF-MF-11227",
       "No QuickDeploy Configuration Service falta o caminho do Android Debug Bridge"},
      {"ADF-MF-11228",
       "No Quick Deploy Configuration Service falta um caminho para TargetApplicationFolderPath."},
      {"ADF-MF-11229", "Falha ao carregar o arquivo ''{0}'' como um recurso do arquivo JAR."}};
      
    /**
     * Every key constant is a compile-time constant, so javac copies its value into each calling
     * class. Changing a key string here means recompiling the callers, and the matching row in
     * contents must change to the same string, or lookups stop finding it. This pattern takes one
     * argument, the rejected action value.
     */
    public final static String MSG_INVALID_ACTION_VALUE="ADF-MF-11001";

    /**
     * One argument, the metadata directory file that could not be loaded.
     */
    public final static String MSG_CANNOT_LOAD_ADFM_XML="ADF-MF-11002";

    /**
     * Three arguments, in order: the provider class, the exception, and its message.
     */
    public final static String MSG_CAUGHT_FROM_GETCUSTOMOPERATION="ADF-MF-11003";

    /**
     * {0} opens the sentence, and {1} is the method whose invoker creation returned null.
     */
    public final static String MSG_CANNOT_CREATE_INVOKER="ADF-MF-11004";

    /**
     * The doubled apostrophes around {0} print as single ones, so the argument "42" renders as
     * valor: '42'.
     */
    public final static String MSG_EVAL_METHOD_PARAM="ADF-MF-11005";

    /**
     * This pattern has no placeholder. MessageFormat ignores any arguments passed with it, so the
     * text comes out the same whatever is supplied.
     */
    public final static String MSG_CANT_LOCATE_ITER_DATAPROVIDER="ADF-MF-11006";

    /**
     * 11007 and 11008 differ only in singular versus plural wording. Both take the implementation
     * as {0} and the parameter or parameters as {1}.
     */
    public final static String MSG_CHECK_IMPL_1="ADF-MF-11007";

    public final static String MSG_CHECK_IMPL_2="ADF-MF-11008";

    /**
     * Three arguments: the two values given to getIteratorBinding, then the problem description.
     */
    public final static String MSG_GETITERBINDING_PROBLEM="ADF-MF-11009";

    /**
     * 11010 and 11011 both take the data control name as their only argument. They differ in
     * whether the control was missing or unsupported.
     */
    public final static String MSG_CANT_LOCATE_DATACONTROL="ADF-MF-11010";

    public final static String MSG_DATACONTROL_NOT_SUPPORTED="ADF-MF-11011";

    public final static String MSG_SET_WS_PROVIDER_NULL="ADF-MF-11012";

    public final static String MSG_INVALID_WS_DATAPROVIDER="ADF-MF-11013";

    /**
     * One argument, the operation whose return type could not be determined.
     */
    public final static String MSG_CANT_DETERMINE_RETURNTYPE="ADF-MF-11014";

    /**
     * Two arguments, the property name and the error text, separated by a dash.
     */
    public final static String MSG_ERROR_DEFINING_PROPERTY="ADF-MF-11015";

    public final static String MSG_NO_WS_DEFINITION="ADF-MF-11016";

    public final static String MSG_OPERATION_NO_RETURN_VALUE="ADF-MF-11017";

    /**
     * 11018 to 11020 form an HTTP group. 11018 and 11020 take one argument each, and 11019 has no
     * placeholder.
     */
    public final static String MSG_HTTP_ERR_ON_OPERATION="ADF-MF-11018";

    public final static String MSG_HTTP_ERR_OUTPUTSTREAM="ADF-MF-11019";

    public final static String MSG_HTTP_ERR_SOAPFAULT="ADF-MF-11020";

    /**
     * Two arguments, shown together in parentheses as a pair, for example (a, b).
     */
    public final static String MSG_ATTEMPTING_TO_CACHE="ADF-MF-11021";

    public final static String MSG_CONNECTOR_ERROR="ADF-MF-11022";

    public final static String MSG_CONNECTION_ERROR="ADF-MF-11023";

    public final static String MSG_CONNECTION_ERROR_CANT_ESTABLISH="ADF-MF-11024";
    
    public final static String MSG_CANNOT_RESOLVE_VARIABLE="ADF-MF-11025";
    
    /**
     * Two arguments, the variable and the exception text. 11025 takes only the variable.
     */
    public final static String MSG_EXC_RESOLVING_VARIABLE="ADF-MF-11026";
    
    /**
     * The EXC_ prefix and the MSG_ prefix name the same kind of value. The prefix plays no part in
     * lookup, which uses only the string.
     */
    public final static String EXC_ERROR_PARSING_PAGEDEF="ADF-MF-11027";
    
    /**
     * Three arguments: what failed, then {1}: {2}, which fills a type-and-message style pair.
     */
    public final static String EXC_WEBSERVICE_FAILED_EXCEPTION="ADF-MF-11028";
    
    public final static String EXC_CANNOT_FIND_CONTAINER_FOR_KEY="ADF-MF-11029";
    
    /**
     * This pattern ends with a colon and has no placeholder, so formatting with arguments still
     * yields text ending in a bare colon.
     */
    public final static String EXC_LOCALE_UNKNOWN="ADF-MF-11030";
    
    /**
     * The attribute is {0} and the value is {1}, even though the value appears first in the
     * sentence.
     */
    public final static String EXC_VAL_ATTR_SET_FAILED="ADF-MF-11031";
    
    /**
     * One argument, the ID, printed between apostrophes because of the doubled quotes.
     */
    public final static String EXC_GPS_UNKNOWN_CALLBACK="ADF-MF-11032";

    public final static String EXC_CAMERA_FAILURE="ADF-MF-11033";
    
    public final static String EXC_GPS_GCP_FAILURE="ADF-MF-11034";
    
    public final static String EXC_GPS_WP_FAILURE="ADF-MF-11035";
    
    /**
     * 11036 to 11040 form a preferences group. Each takes one argument, the error detail, and they
     * differ only in which preference step failed.
     */
    public final static String EXC_PREFS_MAP_GENERAL_FAILURE="ADF-MF-11036";

    public final static String EXC_PREFS_GET_PREFS_FAILURE="ADF-MF-11037";

    public final static String EXC_PREFS_SET_PREFS_FAILURE="ADF-MF-11038";

    public final static String EXC_PREFS_GET_PREFS_MAP_FAILURE="ADF-MF-11039";

    public final static String EXC_PREFS_SET_PREFS_MAP_FAILURE="ADF-MF-11040";
    
    /**
     * Two arguments, the validator in parentheses and then the cause.
     */
    public final static String EXC_VLDTR_REGISTER_FAILURE="ADF-MF-11041";
    
    /**
     * No placeholder, so the text is fixed.
     */
    public final static String MSG_NO_BINDINGCONTEXT_FOR_FEATURE="ADF-MF-11042";
    
    /**
     * One argument, the path. The rest of the text is fixed and explains that the container is not
     * loaded.
     */
    public final static String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH="ADF-MF-11043";
    
    /**
     * 11044 to 11047 each take one argument, the data control id, and they name the loading step
     * that failed.
     */
    public final static String MSG_FAILED_TO_READ_DCUSAGES="ADF-MF-11044";
    
    public final static String MSG_FAILED_TO_LOAD_DCX="ADF-MF-11045";
    
    public final static String MSG_FAILED_TO_LOAD_ADAPTERDCDEF="ADF-MF-11046";
    
    public final static String MSG_FAILED_TO_LOAD_DC_FACTORY="ADF-MF-11047";
    
    /**
     * Two arguments: the name read from the data control, then the definition id it should have
     * matched.
     */
    public final static String MSG_DC_INST_NAME_DEF_NAME_MISMATCH="ADF-MF-11048";
    
    /**
     * Two arguments, the data control and the error.
     */
    public final static String MSG_FAILED_TO_LOAD_DC="ADF-MF-11049";

    /**
     * 11050 and 11051 have no placeholders.
     */
    public final static String MSG_NULL_CONTACT_OBJECT_PASSED="ADF-MF-11050";
    
    public final static String MSG_NULL_ARGS_PASSED="ADF-MF-11051";

    public final static String ERR_DDC_MANAGER_NOT_FOUND="ADF-MF-11052";
    
    /**
     * Two arguments, the expected item first and the found item second.
     */
    public final static String EXC_WS_MARSHAL_UNEXPECTED_TYPE="ADF-MF-11053";
    
    /**
     * Two arguments, what the custom header value was expected to be and what was received.
     */
    public final static String EXC_WS_INVALID_HTTP_HEADER="ADF-MF-11054";
    
    public final static String ERR_WS_UNSUPPORTED_METHOD="ADF-MF-11055";
    
    /**
     * One argument, the item whose metadata definition is missing.
     */
    public final static String EXC_WS_METADATA_MISSING="ADF-MF-11056";
    
    /**
     * Three arguments: endpoint, SOAP action and exception. The doubled backslash places a
     * backslash followed by n in the text, not a line break, unlike the real line breaks in 11150
     * and 11160.
     */
    public final static String ERR_WS_SOAP_INVOKE_REQUEST="ADF-MF-11057";
    
    public final static String ERR_WS_SOAP_UNKNOWN_RESPONSE="ADF-MF-11058";

    public final static String ERR_REMOVE_CONTACT="ADF-MF-11059";

    /**
     * 11060 and 11199 have identical text, so the output alone does not show which key produced
     * it.
     */
    public final static String ERR_EXCEPTION_CAUGHT="ADF-MF-11060";

    public final static String ERR_CANT_LOAD_RESOURCE_BUNDLE="ADF-MF-11061";

    public final static String ERR_RESPONSE_ERROR="ADF-MF-11062";

    /**
     * 11063, 11064 and 11067 have no placeholders.
     */
    public final static String ERR_NULL_VALUE="ADF-MF-11063";

    public final static String ERR_NULL_LABEL="ADF-MF-11064";

    public final static String ERR_UNABLE_TO_LOAD_DEF="ADF-MF-11065";

    public final static String ERR_CPX_NOT_FOUND="ADF-MF-11066";

    public final static String ERR_ID_NULL="ADF-MF-11067";

    /**
     * Two arguments, the expected id and the received id.
     */
    public final static String ERR_INCORRECT_ID_RECEIVED="ADF-MF-11068";

    public final static String ERR_INVALID_CONNECTIONS_XML="ADF-MF-11069";

    /**
     * Four arguments. {0} appears inside escaped double quotes, and {1}, {2} and {3} fill the
     * name, class and scope fields.
     */
    public final static String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF="ADF-MF-11070";

    public final static String MSG_ERR_CHANNEL_CREATION_CONFIRM="ADF-MF-11074";

    public final static String MSG_METADATADEF_NOT_BBIBDEF="ADF-MF-11075";

    public final static String MSG_CANNOT_FIND_BUNDLE_FOR_PATH="ADF-MF-11076";
    
    /**
     * Two arguments, the type that could not be loaded and the expression being evaluated.
     */
    public final static String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE="ADF-MF-11077";
    
    /**
     * One argument, the type of the wrapped exception.
     */
    public final static String MSG_WRAP_AS_RUNTIMEEX_RETHROW="ADF-MF-11078";
    
    /**
     * No placeholder. 11080 likewise has none.
     */
    public final static String ERR_PROCESS_DATACHANGESUPPORT="ADF-MF-11079";
    
    public final static String ERR_FLUSH_DATACHANGEEVENT_RETHROW="ADF-MF-11080";

    /**
     * Two arguments, the binding container and the id that could not be found.
     */
    public final static String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT="ADF-MF-11081";

    public final static String EXC_FAILED_SETTING_CONN_SECURITY="ADF-MF-11085";

    /**
     * 11086 and 11104 share the text "{0}: {1}" preceded by the same words, so only the key tells
     * them apart.
     */
    public final static String EXC_ERR_PARSING="ADF-MF-11086";

    public final static String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR="ADF-MF-11087";

    /**
     * Two arguments, the class and the error message.
     */
    public final static String EXC_UNABLE_TO_LOAD_CLASS="ADF-MF-11088";

    /**
     * One argument, the tree binding whose key is bad.
     */
    public final static String EXC_COLLECTIONMODEL_BAD_KEY="ADF-MF-11089";

    public final static String EXC_INVALID_WHICHSET_VALUE="ADF-MF-11090";

    public final static String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT="ADF-MF-11091";

    public final static String EXC_FEATURE_ARG_NULL="ADF-MF-11092";
    
    public final static String EXC_INVALID_FEATURE_ARG_FORM="ADF-MF-11093";
    
    /**
     * Three arguments: where the check ran, the element found, and the element expected.
     */
    public final static String EXC_UNEXPECTED_ELEMENT="ADF-MF-11094";
    
    public final static String EXC_KEY_ARG_NULL="ADF-MF-11095";
    
    /**
     * Two arguments, the key first and the iterator second.
     */
    public final static String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR="ADF-MF-11096";
    
    /**
     * One argument, which opens the sentence.
     */
    public final static String EXC_PROVIDER_DATA_MUST_BE_A_MAP="ADF-MF-11097";
    
    public final static String EXC_NO_VALUE_RETURNED="ADF-MF-11098";
    
    public final static String EXC_UNKNOWN_ELEM_COMING_BACK="ADF-MF-11099";

    /**
     * 11100 to 11102 each take one argument: the SOAP version, the WSDL location, and the
     * connection.
     */
    public final static String EXC_SOAP_VER_NOT_SUPPORTED="ADF-MF-11100";

    public final static String EXC_COULD_NOT_LOAD_WSDL="ADF-MF-11101";

    public final static String EXC_INVALID_CONN="ADF-MF-11102";
    
    public final static String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED="ADF-MF-11103";
    
    public final static String EXC_ERROR_PARSING_WITH_MSG="ADF-MF-11104";
    
    public final static String EXC_ERROR_LOADING="ADF-MF-11105";
    
    public final static String ERR_SOAP_TYPE_CREATION="ADF-MF-11107";
    
    /**
     * Two arguments, the provider key and the provider it should be an accessor on.
     */
    public final static String ERR_BAD_PROVIDER_KEY="ADF-MF-11108";
    
    /**
     * 11109 and 11110 each take one argument, the cause. The fixed advice after it asks for a
     * decrypted connection for 11109 and an encrypted connection for 11110.
     */
    public final static String ERR_CANNOT_ENCRYPT_DB="ADF-MF-11109";
    
    public final static String ERR_CANNOT_DECRYPT_DB="ADF-MF-11110";
    
    public final static String ERR_GETTING_PROPERTY_DESCRIPTORS="ADF-MF-11111";
    
    /**
     * Three arguments: value, attribute and the owner of that attribute.
     */
    public final static String ERR_INVOKING_ATTRIBUTE_SETTER="ADF-MF-11112";

    /**
     * Two arguments, the attribute and its owner.
     */
    public final static String ERR_INVOKING_ATTRIBUTE_GETTER="ADF-MF-11113";
    
    /**
     * Two arguments, the accessor name and the bean definition.
     */
    public final static String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND="ADF-MF-11114";
    
    public final static String ERR_NO_JAVA_BEAN_DEF="ADF-MF-11115";
    
    public final static String ERR_BEAN_CREATE_FAILED="ADF-MF-11117";
    
    public final static String ERR_ARRAY_ITEM_NAME_MISSING="ADF-MF-11118";
    
    /**
     * One argument, the array type that was rejected.
     */
    public final static String ERR_ARRAY_TO_GENERICTYPE="ADF-MF-11119";
    
    public final static String ERR_PROCESSING_LIST_BINDING_METADATA="ADF-MF-11120";
    
    public final static String ERR_INVOKE_CONTAINER_UTILITIES_METHOD="ADF-MF-11121";
    
    public final static String ERR_SERIALIZING_DATACHANGEEVENT="ADF-MF-11122";
    
    public final static String MSG_EXC_INVALID_EVENT="ADF-MF-11123";
    
    /**
     * One argument, the target of the container call. 11125 has no placeholder.
     */
    public final static String MSG_EXC_CONTAINER_CALL="ADF-MF-11124";
    
    public final static String MSG_EXC_ADFEXC_RETHROW="ADF-MF-11125";

    /**
     * 11126 and 11127 begin with a space that is part of the pattern and appears in the output.
     * The argument sits inside escaped double quotes.
     */
    public final static String ERR_FEATURE_NOT_FOUND_BY_ID="ADF-MF-11126";
    
    public final static String ERR_FEATURE_NOT_FOUND_BY_NAME="ADF-MF-11127";
    
    /**
     * Two arguments, the tree binding id and the binding container.
     */
    public final static String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER="ADF-MF-11128";
    
    public final static String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL="ADF-MF-11129";

    public final static String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT="ADF-MF-11130";
    
    /**
     * Two arguments: the connection name inside double quotes, then where the search was made.
     */
    public final static String EXC_UNABLE_TO_LOCATE_CONNECTION="ADF-MF-11131";
    
    /**
     * One argument, the connection name. 11131 also names where the search was made.
     */
    public final static String EXC_NO_CONNECTIONS_DEFINED="ADF-MF-11133";
    
    public final static String EXC_UNABLE_TO_LOAD_BUNDLE="ADF-MF-11134";
    
    /**
     * 11136 to 11139 each take one argument, printed inside parentheses.
     */
    public final static String EXC_CONNECTION_NOT_FOUND="ADF-MF-11136";

    public final static String EXC_SECURITY_ISSUE="ADF-MF-11137";

    public final static String EXC_IO_ERROR="ADF-MF-11138";

    public final static String EXC_INTERNAL_PROBLEM="ADF-MF-11139";

    /**
     * One argument, the unsupported operation, shown inside double quotes.
     */
    public final static String EXC_READONLY_COLLECTION="ADF-MF-11140";
    
    public final static String EXC_APPSCOPE_CONFIGURATION_READONLY="ADF-MF-11141";
    
    /**
     * One argument, the error detail. The text that follows is fixed.
     */
    public final static String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE="ADF-MF-11142";
    
    public final static String CANNOT_CLEAR_PASSWORD_CREDENTIAL="ADF-MF-11143";
    
    public final static String UNABLE_TO_SET_INPUT_VALUE="ADF-MF-11144";
    
    public final static String UNABLE_TO_GET_INPUT_VALUE="ADF-MF-11145";
    
    public final static String UNABLE_TO_GET_DEVICE_READY="ADF-MF-11146";

    public final static String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY="ADF-MF-11147";
    
    /**
     * Two arguments, the communication id and the feature id.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-11148";

    public final static String ERR_DISPLAY_FILE="ADF-MF-11149";

    /**
     * The \n is a real line break, so the notification text in {0} starts on its own line. The
     * trailing space is kept in the output.
     */
    public final static String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY="ADF-MF-11150";

    /**
     * Two arguments, the feature id and then the notification text after a line break.
     */
    public final static String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT="ADF-MF-11151";

    public final static String UNKNOWN_CHILD_NODE="ADF-MF-11152";

    public final static String UNKNOWN_ATTRIBUTE_NAME="ADF-MF-11153";

    public final static String ADFMF_CONFIG_COULD_NOT_BE_LOADED="ADF-MF-11154";

    /**
     * One argument, the data control. The pattern ends with a trailing space that is kept in the
     * output.
     */
    public final static String CANNOT_FIND_DATA_CONTROL="ADF-MF-11155";

    /**
     * One argument, the watch id, inside double quotes.
     */
    public final static String ERR_DUPLICATE_WATCHID="ADF-MF-11156";

    public final static String ERR_FAILED_FETCHING_AMX="ADF-MF-11157";

    public final static String ERR_ADFBC_REST_NULL_PROVIDER="ADF-MF-11158";

    /**
     * One argument, the invalid provider. 11158 has no placeholder.
     */
    public final static String ERR_ADFBC_REST_INVALID_PROVIDER="ADF-MF-11159";

    /**
     * Two arguments. The file is {0}, and the error {1} starts on a new line because of the
     * embedded \n.
     */
    public final static String ERROR_LOADING_SYNC_CONFIG="ADF-MF-11160";

    public final static String ERROR_MISSING_SYNC_CONFIG="ADF-MF-11161";

    /**
     * 11162 and 11163, like 11117, share one pattern, so a reader of the text cannot tell which of
     * these three keys was raised; the constant names tell them apart.
     */
    public final static String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE="ADF-MF-11162";

    public final static String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS="ADF-MF-11163";

    /**
     * One argument, the plugin name, placed in the middle of the sentence.
     */
    public final static String ERR_PLUGIN_NOT_ENABLED="ADF-MF-11164";
    
    /**
     * One argument, the credential store key to look up in the connections file.
     */
    public final static String ERR_NO_LOGIN_CONFIG_FOR_KEY="ADF-MF-11165";

    public final static String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT="ADF-MF-11166";

    public final static String ERR_METADATA_ERROR="ADF-MF-11167";

    /**
     * One argument, the exception text.
     */
    public final static String ERR_UNRECOVERABLE_PROBLEM="ADF-MF-11168";

    /**
     * Two arguments, the base name and the locale.
     */
    public final static String ERR_MISSING_RESOURCE_XLIFF="ADF-MF-11169";
    
    /**
     * Two arguments, the child and the uncommitted parent, each between apostrophes.
     */
    public final static String ERR_UNCOMMITTED_PARENT="ADF-MF-11170";
    
    public final static String ERR_URI_SYNTAX_EXCEPTION="ADF-MF-11171";

    public final static String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM="ADF-MF-11172";

    /**
     * Three arguments: header name and value, shown as ({0}={1}), then the error.
     */
    public final static String ERR_WHEN_SETTING_HEADER="ADF-MF-11173";

    public final static String ERR_WHILE_READING_RESPONSE="ADF-MF-11174";

    public final static String ERR_WHILE_WRITING_PAYLOAD="ADF-MF-11175";

    public final static String ERR_INVALID_PAGEFLOWSCOPE_POP="ADF-MF-11176";

    /**
     * One argument, which is appended after the fixed explanation.
     */
    public final static String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION="ADF-MF-11177";

    /**
     * One argument, the feature, between apostrophes.
     */
    public final static String ERR_SWITCH_FEATURE_SERVICE_ATTACK="ADF-MF-11178";

    public final static String ERR_NULL_RUNNABLE="ADF-MF-11179";

    /**
     * One argument, the maximum stack depth that was exceeded. 11181 has no placeholder.
     */
    public final static String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED="ADF-MF-11180";

    public final static String ERR_EMPTY_DCC_STACK="ADF-MF-11181";

    public final static String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID="ADF-MF-11182";

    /**
     * One argument, the connection name, between apostrophes.
     */
    public final static String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND="ADF-MF-11183";

    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";

    public final static String ERR_CONNECTION_CONFIGURATION_METADATA="ADF-MF-11185";

    /**
     * 11186 and 11187 take one argument each, and 11188 has no placeholder.
     */
    public final static String MSG_C14N_ERROR_GETTING_KEY="ADF-MF-11186";

    public final static String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED="ADF-MF-11187";

    public final static String MSG_C14N_FAILED_TO_GET_KEY_VALUE="ADF-MF-11188";

    public final static String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN="ADF-MF-11189";

    public final static String ERR_DST_NOT_SET="ADF-MF-11190";

    public final static String ERR_NO_LOGIN_CONFIG="ADF-MF-11191";

    /**
     * One argument, the logout error.
     */
    public final static String ERR_C14N_FAILED_LOGOUT="ADF-MF-11192";

    /**
     * One argument, appended after the fixed connection failure text.
     */
    public final static String ERR_SYNC_CONNECTION_CANT_ESTABLISH="ADF-MF-11193";

    public final static String ERR_SYNC_DISABLED="ADF-MF-11194";

    public final static String ERR_NO_FEATURES_TO_DISPLAY="ADF-MF-11195";

    /**
     * One argument, the credential store key that the fixed text asks the reader to check.
     */
    public final static String ERR_CRYPTO_NOT_AES="ADF-MF-11196";

    public final static String ERR_READ_ZIP_INPUT_STREAM="ADF-MF-11197";

    public final static String ERR_ACS_WRONG_USER="ADF-MF-11198";

    /**
     * The text under this key is the same generic caught-exception pattern used by 11060, with one
     * argument.
     */
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";

    public static final String SKIN_CONFIGURATION_ERROR="ADF-MF-11200";

    /**
     * The pattern has a leading and a trailing space, both kept in the output around the argument.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";

    public static final String ERR_MULTIPLE_AUTH_PLATFORMS= "ADF-MF-11211";

    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";

    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";

    /**
     * Two arguments, the data provider and the operation that needs getKey.
     */
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";

    /**
     * One argument, the file or folder that could not be deleted.
     */
    public static final String FILE_IO_ERROR = "ADF-MF-11215";

    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";

    /**
     * 11217 and 11218 each take one argument, appended after the fixed analytics text.
     */
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";

    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";

    
    /**
     * One argument, the credential key, between apostrophes.
     */
    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS="ADF-MF-11221";
    /**
     * Three arguments: the result, the exception, and the message.
     */
    public static final String ERR_ACS_PARSE="ADF-MF-11222";
    
    public final static String ERR_METHOD_ON_INVALID_FEATURE="ADF-MF-11223";
    
    /**
     * Two arguments, the data provider type and the key attribute whose value was null.
     */
    public final static String DATA_PROVIDER_NULL_KEY_VALUE="ADF-MF-11224";
    
    /**
     * The apostrophes around the file name here are not doubled, so MessageFormat treats them as
     * quote marks and drops them. ResourceBundle.getString returns them as written. 11226 to 11228
     * have no placeholders.
     */
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";
    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";
    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";
    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";
    
    /**
     * One argument, the file name, between apostrophes from the doubled quotes.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

    /**
     * The ResourceBundle machinery calls this to fill its key lookup, so every row a lookup can
     * find must come from the array returned here.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: each call returns the same static array object.
        return contents;
    }
}
