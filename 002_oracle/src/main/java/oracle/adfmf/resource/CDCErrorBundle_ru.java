package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Russian texts for the ADF-MF error codes. ResourceBundle.getBundle finds this class by adding
 * "_ru" to the base name oracle.adfmf.resource.CDCErrorBundle when the requested locale's language
 * is Russian. For that lookup to work, the class name, its package and its public access must stay
 * as they are. getBundle creates the class through the implicit public no-argument constructor,
 * and declaring any constructor with parameters would remove that constructor.
 */
public class CDCErrorBundle_ru extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // the same rows. ListResourceBundle reads the rows through this method when it builds its key
    // lookup.
    return contents;
  }

  /**
   * Each row pairs a key with its Russian text. ListResourceBundle requires the first element of a
   * row to be a String and accepts any Object as the second. The public String constants below
   * name these keys, so each constant's value must match its row's key exactly, character for
   * character.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
          { "ADF-MF-11001", "Атрибут действия имел недопустимое значение: {0}"},
          { "ADF-MF-11002", "Невозможно загрузить файл каталога метаданных приложения: {0}."}, 
          { "ADF-MF-11003", "Сгенерировано исключение из getCustomOperation (класс поставщика: {0}) - исключение: {1}; сообщение: {2}"}, 
          { "ADF-MF-11004", "{0} - Попытка создания вызова для метода: {1} возвратил неопределенное значение"}, 
          { "ADF-MF-11005", "Проверенный параметр передан вызову - значение: ''{0}''"}, 
          { "ADF-MF-11006", "Невозможно найти поставщик данных для этого итератора"}, 
          { "ADF-MF-11007", "Проверка реализации {0} с {1} параметрами."},
          { "ADF-MF-11008", "Проверка реализации {0} с {1} параметром."},
          { "ADF-MF-11009", "getIteratorBinding({0}, {1}) содержит ошибку - {2}"}, 
          { "ADF-MF-11010", "Управляющий элемент данных {0} не найден."},
          { "ADF-MF-11011", "Управляющий элемент данных {0} не поддерживается."},
          { "ADF-MF-11012", "Попытка установить для поставщика web-служб неопределенное значение."},
          { "ADF-MF-11013", "Недопустимый поставщик данных. Ожидается: WebServiceObject."}, 
          { "ADF-MF-11014", "Ошибка: невозможно определить возвращаемый тип для операции {0}"},
          { "ADF-MF-11015", "Ошибка определения свойства: {0} - {1}" }, 
          { "ADF-MF-11016", "Определение Web-службы не задано."},
          { "ADF-MF-11017", "Нет возвращенных значений для операции."},
          { "ADF-MF-11018", "Ошибка соединения HTTP: {0}"},
          { "ADF-MF-11019", "Ошибка при получении выходного потока с соединением HTTP"},
          { "ADF-MF-11020", "SOAP FAULT: {0}"},
          { "ADF-MF-11021", "Попытка кэширования ({0}, {1})"},
          { "ADF-MF-11022", "Ошибка коннектора: {0}"},
          { "ADF-MF-11023", "Ошибка соединения: {0}"},
          { "ADF-MF-11024", "Ошибка соединения: невозможно установить соединение."},
          { "ADF-MF-11025", "EL: невозможно разрешить переменную: {0}"},
          { "ADF-MF-11026", "Исключение при разрешении переменной: {0} : {1}"},
          { "ADF-MF-11027", "Ошибка синтаксического анализа метаданных pageDef: {0}"},
          { "ADF-MF-11028", "Ошибка выполнения {0} - {1}: {2}."},
          { "ADF-MF-11029", "Не удалось найти или создать контейнер привязки для ключа контекста: {0}"},
          { "ADF-MF-11030", "Невозможно загрузить ресурс:"},
          { "ADF-MF-11031", "Сбой при присвоении атрибуту {0} значения {1}"},
          { "ADF-MF-11032", "Выполняется попытка обновления местоположения для идентификатора ''{0}'', но для этого идентификатора не зарегистрирован ни один прослушиватель"},
          { "ADF-MF-11033", "Ошибка при попытке извлечения запрошенных данных изображений."},
          { "ADF-MF-11034", "Невозможно определить текущее положение устройства."},
          { "ADF-MF-11035", "Невозможно отследить изменения положения устройства."},
          { "ADF-MF-11036", "Обнаружена ошибка в карте предпочтений: {0}"},
          { "ADF-MF-11037", "Ошибка извлечения предпочтений: {0}"},
          { "ADF-MF-11038", "Ошибка задания предпочтений: {0}"},
          { "ADF-MF-11039", "Ошибка получения предпочтения из внутренней карты: {0}"},
          { "ADF-MF-11040", "Ошибка задания предпочтения из внутренней карты: {0}"},
          { "ADF-MF-11041", "Невозможно создать средство проверки ({0}): {1}"},
          { "ADF-MF-11042", "setContext: для этой функции отсутствует контекст привязки"},
          { "ADF-MF-11043", "Не удалось найти зарегистрированный pagedef для пути: {0}. Контейнер не будет загружен и привязки не будут разрешены в этом контексте."},
          { "ADF-MF-11044", "Невозможно прочитать способы использования DataControl в loadDataControl для идентификатора: {0}."},
          { "ADF-MF-11045", "Невозможно загрузить DataControls.dcx в loadDataControl для идентификатора: {0}."},
          { "ADF-MF-11046", "Невозможно загрузить определение Adapter DC для идентификатора: {0}."},
          { "ADF-MF-11047", "Невозможно загрузить фабрику управления данными в loadDataControl для идентификатора: {0}."},
          { "ADF-MF-11048", "Имя, считанное в DataControl {0}, не совпадает с идентификатором определения: {1}."},
          { "ADF-MF-11049", "Невозможно загрузить элемент управления данными {0} из-за следующей ошибки: {1}."},
          { "ADF-MF-11050", "Передан недопустимый (неопределенный) объект контакта" },
          { "ADF-MF-11051", "Переданы недопустимые (неопределенные) аргументы" },
          { "ADF-MF-11052", "Невозможно получить диспетчер элементов управления устройством" },
          { "ADF-MF-11053", "Ожидался {0}, но вместо него найден {1}."},
          { "ADF-MF-11054", "Недопустимое значение заголовка HTTP. Ожидалось {0}, но получено {1}" },
          { "ADF-MF-11055", "На этом этапе не поддерживается метод веб-службы {0}."}, 
          { "ADF-MF-11056", "Невозможно найти определение метаданных для {0}, которое требуется для этой операции веб-службы."},
          { "ADF-MF-11057", "Возникло исключение при вызове запроса SOAP \n Конечная точка: {0} \n SOAPAction: {1} \n Исключение: {2}"},
          { "ADF-MF-11058", "Операция {0} вернула неизвестный отклик." },
          { "ADF-MF-11059", "Невозможно удалить контакт из-за: {0}"},
          { "ADF-MF-11060", "Перехвачено исключение: {0}"},
          { "ADF-MF-11061", "Не удалось загрузить комплект ресурсов. Имя комплекта: {0}"},
          { "ADF-MF-11062", "Ответ [ошибка: {0}]"},
          { "ADF-MF-11063", "значение равно Null"},
          { "ADF-MF-11064", "метка имеет значение Null"},
          { "ADF-MF-11065", "Невозможно загрузить определение для {0}"},
          { "ADF-MF-11066", "Не найдены определения приложений (cpx)"},
          { "ADF-MF-11067", "идентификатор имеет значение null"},
          { "ADF-MF-11068", "Ожидался идентификатор {0}, но был получен {1}"},
          { "ADF-MF-11069", "Недопустимый файл connections.xml"},
          { "ADF-MF-11070", "Невозможно загрузить класс: \"{0}\" для управляемого определения bean - Имя: {1}; Класс: {2}; Область: {3}"},
          { "ADF-MF-11074", "Ошибка подтверждения создания канала - {0}"},
          { "ADF-MF-11075", "metadataDef не является BeanBindingIteratorBaseDefinition. Имя элемента: {0}"},
          { "ADF-MF-11076", "Не удалось найти комплект для bundlePath: {0}"},
          { "ADF-MF-11077", "Не удалось загрузить объект класса для типа: {0}. Преобразования в этот и из этого типа не будут выполняться при оценке выражения: {1}"},
          { "ADF-MF-11078", "Обнаружено исключение, выполняется заключение в оболочку как RuntimeException и повторная передача. Тип исходного исключения: {0}."},
          { "ADF-MF-11079", "flushDataChangeEvent – исключение из вызова контейнера в adf.mf.api.processDataChangeEvent."},
          { "ADF-MF-11080", "flushDataChangeEvent – перехвачено исключение, выполняется повторная передача как AdfException"},
          { "ADF-MF-11081", "BindingContainer: {0}; не удалось найти объект с идентификатором: {1}"}, 
          { "ADF-MF-11085", "Сбой при назначении защиты соединения для соединения {0}"}, 
          { "ADF-MF-11086", "Ошибка при синтаксическом анализе {0}: {1}"}, 
          { "ADF-MF-11087", "Невозможно разрешить methodExpression: {0}"}, 
          { "ADF-MF-11088", "Невозможно загрузить класс: {0}; Сообщение об ошибке: {1}"}, 
          { "ADF-MF-11089", "Привязка дерева: {0} имеет поврежденный ключ. Невозможно выполнить сериализацию collectionModel"}, 
          { "ADF-MF-11090", "значение whichSet не находится в пределах {\"предыдущий\", \"текущий\", \"следующий\"}"}, 
          { "ADF-MF-11091", "Недопустимый аргумент передан в getDirectoryPathRoot"}, 
          { "ADF-MF-11092", "Неопределенный аргумент функции"}, 
          { "ADF-MF-11093", "Недопустимая форма аргумента функции"}, 
          { "ADF-MF-11094", "{0}: Непредвиденный элемент - {1}; Ожидалось - {2}"}, 
          { "ADF-MF-11095", "{0}: неопределенный аргумент ключа"}, 
          { "ADF-MF-11096", "Невозможно найти ключ: {0} в итераторе: {1}"}, 
          { "ADF-MF-11097", "{0} - данные поставщика должны быть в виде карты"}, 
          { "ADF-MF-11098", "Нет возвращенных значений"}, 
          { "ADF-MF-11099", "Возвращается неизвестный элемент"}, 
          { "ADF-MF-11100", "SOAP-VERSION {0} не поддерживается."}, 
          { "ADF-MF-11101", "Невозможно загрузить wsdl из местоположения: {0}"}, 
          { "ADF-MF-11102", "Недопустимое соединение: {0}"}, 
          { "ADF-MF-11103", "Временные выражения не поддерживаются: {0}"}, 
          { "ADF-MF-11104", "Ошибка при синтаксическом анализе {0}: {1}"}, 
          { "ADF-MF-11105", "Ошибка при загрузке: {0}"},
          { "ADF-MF-11107", "Невозможно создать тип SOAP." }, 
          { "ADF-MF-11108", "ProviderChangeEvent - ключ поставщика: {0} не является действительным методом доступа для поставщика: {1}" },
          { "ADF-MF-11109", "Невозможно зашифровать базу данных по причине: {0}. Убедитесь, что установлено незашифрованное соединение с базой данных и указан действительный пароль." },
          { "ADF-MF-11110", "Невозможно отменить шифрование базы данных по причине: {0}. Убедитесь, что установлено незашифрованное соединение с базой данных." },
          { "ADF-MF-11111", "Невозможно извлечь дескрипторы свойств для {0}" },
          { "ADF-MF-11112", "Невозможно вызвать метод установки со значением {0} для атрибута {1} {2}" }, 
          { "ADF-MF-11113", "Невозможно вызвать метод получения для атрибута {0} {1}" },
          { "ADF-MF-11114", "Невозможно извлечь атрибут метода доступа для {0} в определении Java Bean {1}" },
          { "ADF-MF-11115", "Невозможно извлечь описание Java Bean для {0}" },
          { "ADF-MF-11117", "Невозможно создать новый экземпляр {0}" },
          { "ADF-MF-11118", "Невозможно определить имя элемента массива для {0}" },
          { "ADF-MF-11119", "Невозможно создать GenericType из массива {0}. Тип класса не должен быть массивом." },
          { "ADF-MF-11120", "Ошибка при обработке метаданных привязки списка: {0}" },
          { "ADF-MF-11121", "invokeContainerUtilitiesMethod ''{0}'' обнаружил ошибку [{1}]."},
          { "ADF-MF-11122", "Ошибка сериализации события изменения данных: {0}"},
          { "ADF-MF-11123", "Недопустимое событие"},
          { "ADF-MF-11124", "Исключение из вызова контейнера в {0}"},
          { "ADF-MF-11125", "перехвачено исключение, выполняется повторная передача как AdfException"},
          { "ADF-MF-11126", " Компонент с идентификатором \"{0}\" не обнаружен"},
          { "ADF-MF-11127", " Компонент с именем \"{0}\" не обнаружен"},
          { "ADF-MF-11128", "Невозможно найти treeBindingID: {0} в контейнере привязок: {1}"},
          { "ADF-MF-11129", "Контейнер привязок в текущем контексте EL является неопределенным."},
          { "ADF-MF-11130", "Невозможно однозначно идентифицировать контейнер привязок в текущем контексте EL"},
          { "ADF-MF-11131", "Невозможно обнаружить соединение \"{0}\" в: {1}" }, 
          { "ADF-MF-11133", "Невозможно обнаружить соединение \"{0}\". Соединения не определены (проверьте файл connections.xml)" },
          { "ADF-MF-11134", "Невозможно загрузить набор: базовое имя = {0}" },
          { "ADF-MF-11136", "Соединение не найдено ({0})" },
          { "ADF-MF-11137", "Проблема безопасности ({0})" },
          { "ADF-MF-11138", "Ошибка ввода/вывода ({0})" },
          { "ADF-MF-11139", "Внутренняя проблема ({0})" },
          { "ADF-MF-11140", "Невозможно изменить доступную только для чтения коллекцию. Операция \"{0}\" не поддерживается." },
          { "ADF-MF-11141", "Выражение EL \"applicationScope.configuration.{0}\" доступно только для чтения" },
          { "ADF-MF-11142", "Ошибка при заполнении узла EL \"applicationScope.configuration\" данными - {0}. Определенные свойства конфигурации устройства будут недоступны" },
          { "ADF-MF-11143", "Невозможно очистить пароль для имени пользователя \"{0}\" с adfCredentialStoreKey \"{1}\"" },
          { "ADF-MF-11144", "Невозможно задать значение для свойства из-за недопустимого итератора привязки." },
          { "ADF-MF-11145", "Невозможно получить значение для свойства из-за недопустимого итератора привязки." },
          { "ADF-MF-11146", "Невозможно вызвать асинхронную функцию JavaScript, так как устройство не готово на стороне контейнера." },
          { "ADF-MF-11147", "Прервано из-за ожидания готовности устройства." },
          { "ADF-MF-11148", "Нарушение доступа при попытке вызвать JavaScript для идентификатора взаимодействия {0} и идентификатора функции {1}." },
          { "ADF-MF-11149", "Невозможно отобразить файл. Исключение: {0}" },
          { "ADF-MF-11150", "Невозможно делегировать следующее уведомление функции - \n{0} " },
          { "ADF-MF-11151", "Невозможно делегировать следующее уведомление функции с идентификатором {0} - \n{1} " },
          { "ADF-MF-11152", "Неизвестный дочерний узел" },
          { "ADF-MF-11153", "Неизвестное имя атрибута" },
          { "ADF-MF-11154", "Невозможно загрузить файл maf-config.xml из-за ошибки: {0}" },
          { "ADF-MF-11155", "Невозможно найти управляющий элемент данных с именем: {0} в контексте привязки. " },
          { "ADF-MF-11156", "Указанный watchID \"{0}\" уже используется." },
          { "ADF-MF-11157", "Сбой при извлечении файла amx: {0}" },
          { "ADF-MF-11158", "Не удается фиксировать изменения из-за неопределенного поставщика данных" },
          { "ADF-MF-11159", "Не удается фиксировать изменения из-за недопустимого поставщика данных: {0}" },
          { "ADF-MF-11160", "Не удается инициализировать структуру синхронизации из файла настроек {0}; используются значения по умолчанию. Ошибка:\n{1}" },
          { "ADF-MF-11161", "Указанный файл конфигурации синхронизации {0} не найден; используются значения по умолчанию." },
          { "ADF-MF-11162", "Невозможно создать новый экземпляр {0}" },
          { "ADF-MF-11163", "Невозможно создать новый экземпляр {0}" },
          { "ADF-MF-11164", "Основной плагин Cordova {0} не включен." },
          { "ADF-MF-11165", "Подключение для входа для указанного ключа не найдено. Проверьте adfCredentialStoreKey={0} в connections.xml." },
          { "ADF-MF-11166", "Недопустимые сведения connections.xml для подключения: {0}" },
          { "ADF-MF-11167", "Ошибка метаданных" },
          { "ADF-MF-11168", "Невосстановимая проблема. Возможен сбой работы приложения. Исключение: {0}" },
          { "ADF-MF-11169", "Не удается найти пакет для базового имени {0} и локали {1}" },
          { "ADF-MF-11170", "Невозможно создать дочерний элемент \"{0}\", так как родительский элемент \"{1}\" не подтвержден для сервера." },
          { "ADF-MF-11171", "Обнаружен недопустимый код URI" },
          { "ADF-MF-11172", "ОШИБКА. Сбой при извлечении OutputStream - {0}" },
          { "ADF-MF-11173", "Ошибка при установке заголовка ({0}={1}) = {2}" },
          { "ADF-MF-11174", "Получено исключение при чтении ответа: {0}" },
          { "ADF-MF-11175", "Исключение при записи полезной нагрузки" },
          { "ADF-MF-11176", "Попытка извлечь контекст pageFlowScope, когда в стеке используется представление AMX" },
          { "ADF-MF-11177", "Сгенерировано UnsupportedEncodingException. Внедрение заголовка BasicAuth не было разрешено. {0}" },
          { "ADF-MF-11178", "Атака обслуживания, метод gotoFeature для функции = ''{0}'' вызван несколько раз" },
          { "ADF-MF-11179", "Выполняемый объект, переданный в службу выполнения, не может быть неопределенным" },
          { "ADF-MF-11180", "Превышена максимальная глубина контекстного стека управления данными ({0})." },
          { "ADF-MF-11181", "Попытка извлечь данные из пустого контекстного стека управления данными." },
          { "ADF-MF-11182", "В аргументах не указан ID уведомления" },
          { "ADF-MF-11183", "Нет соединения с именем ''{0}''" },
          { "ADF-MF-11184", "Не получен безопасный ответ SOAP." },
          { "ADF-MF-11185", "Ошибка в метаданных конфигурации подключения для ключа: {0}" },
          { "ADF-MF-11186", "Ошибка при получении значения ключа для {0}" },
          { "ADF-MF-11187", "Ошибка при получении разрешения ресурса {0}" },
          { "ADF-MF-11188", "Ошибка при получении значения ключа для ресурса." },
          { "ADF-MF-11189", "Несанкционированный ответ. Выполняется перенаправление на страницу входа" },
          { "ADF-MF-11190", "Не указан идентификатор целевой функции" },
          { "ADF-MF-11191", "Отсутствует конфигурация подключения для входа" },
          { "ADF-MF-11192", "Ошибка при попытке выйти из системы: {0}" },
          { "ADF-MF-11193", "Ошибка соединения: невозможно установить соединение синхронизации - {0}." },
          { "ADF-MF-11194", "Ошибка при доступе к свойству fileURL, каркас синхронизации отключен." },
          { "ADF-MF-11195", "Ни одна из функций, определенных в приложении, не соответствует текущим ограничениям." },
          { "ADF-MF-11196", "В качестве схемы CryptoScheme для базовой аутентификации HTTP и серверов OAMMS нужно выбрать AES. Проверьте URL-адрес конфигурации для adfCredentialStoreKey={0}" },
          { "ADF-MF-11197", "Ошибка при чтении GZIPInputStream. Не удалось прочесть содержание InputStream {0}." },
          { "ADF-MF-11198", "Служба ACS вернула неверное имя пользователя." },
          { "ADF-MF-11199", "Перехвачено исключение: {0}" },
          { "ADF-MF-11200", "Невозможно выполнить синтаксический анализ конфигурации оформления из {0}, ошибка: {1}" },
          { "ADF-MF-11210", " Ошибка при вызове Cipher.getInstance {0} " },
          { "ADF-MF-11211", "Невозможно зарегистрировать созданный прослушиватель AuthenticationListener, так как один прослушиватель в настоящее время уже существует." },
          { "ADF-MF-11212", "Невозможно выполнить вход, так как операция входа все еще выполняется." },
          { "ADF-MF-11213", "У ключа {0} нет сопоставления." },
          { "ADF-MF-11214", "Чтобы выполнить операцию {1}, необходимо определить метод getKey() на поставщике данных {0}." },
          { "ADF-MF-11215", "Невозможно удалить файл/папку {0}" },
          { "ADF-MF-11216", "Нет версий, активированных через службу конфигурации." },
          { "ADF-MF-11217", "Ошибка аналитики: невозможно запустить события аналитики. {0}" },
          { "ADF-MF-11218", "Ошибка аналитики: невозможно сбросить полезную нагрузку на внутренний сервер. {0}" },
          { "ADF-MF-11219", "Ошибка объекта JSON. {0}" },
          { "ADF-MF-11220", "Невозможно зарегистрировать контекстное событие." },
          { "ADF-MF-11221", "Для invokeACS передан недопустимый ключ реквизитов \"{0}\"." },
          { "ADF-MF-11222", "Недопустимый результат ACS: {0}. Исключение {1}, сообщение: {2}." },
          { "ADF-MF-11223", "Метод {0} вызвал недопустимый контекст функции." },
          { "ADF-MF-11224", "В типе поставщика данных {0} указан атрибут ключа {1}, но значение ключа равно NULL." },
          { "ADF-MF-11225", "В службе конфигурации быстрого развертывания отсутствует путь к файлу \"adfmf-manifest.properties\"." },
          { "ADF-MF-11226", "В службе конфигурации быстрого развертывания отсутствует корневой путь к приложению." },
          { "ADF-MF-11227", "В службе конфигурации быстрого развертывания отсутствует путь к Android Debug Bridge." },
          { "ADF-MF-11228", "В службе конфигурации быстрого развертывания отсутствует путь TargetApplicationFolderPath." },
          { "ADF-MF-11229", "Не удалось загрузить файл \"{0}\" как файловый ресурс JAR." },
  };

  /**
   * Error Message 
   * Action value not valid
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";

  /**
   * Error Message 
   * Could not load the application metadata directory file
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";

  /**
   * Error Message 
   * caught exception in getCustomOperation
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";

  /**
   * Error Message 
   * Attempting to create invoker for class name yields null
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";

  /**
   * Error Message 
   * Evaluated param passed to invoke
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";

  /**
   * Error Message 
   * Cannot locate data provider for this iterator
   */
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";

  /**
   * Error Message 
   * Check implementation, plural parameters
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";

  /**
   * Error Message 
   * Check implementation, single parameter
   */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";

  /**
   * Error Message 
   * Get iterator binding problem
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";

  /**
   * Error Message 
   * Data control not found
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";

  /**
   * Error Message 
   * Cannot locate data provider - data control not yet supported
   */
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";

  /**
   * Error Message 
   * Attempt to set a null data provider for web service
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";

  /**
   * Exception Message 
   * Cannot locate data provider - invalid WebServiceDataProvider
   */
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";

  /**
   * Exception Message 
   * Error occurred trying to get the return type of this method
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";

  /**
   * Exception Message 
   * Error defining a property
   */
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";

  /**
   * Exception Message 
   * No web service definition assigned
   */
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";

  /**
   * Exception Message 
   * No return value
   */
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";

  /**
   * Error Message 
   * HTTP error on connection
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";

  /**
   * Error Message 
   * Error when getting output stream with connection
   */
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";

  /**
   * Error Message 
   * SOAPFault Message
   */
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";

  /**
   * Message that alerts us we are attempting to
   * cache data
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";

  /**
   * Provides detail about a connector Error
   */
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";

  /**
   * provides details about a connection error
   */
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";

  /**
   * provides details about a connection established
   * error
   */
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";

  /**
   * Unable to resolve expression when variable resolution
   * fails.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";

  /**
   * Exception thrown while resolving variable
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";

  /**
   * Error parsing pageDef metadata
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";

  /**
   * Exception to supply reasoning behind WebService failure
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";

  /**
   * Exception raised when we cannot load binding container for a given key
   */
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";

  /**
   * Exception raised when a resource cannot be loaded
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";

  /**
   * Exception raised when unable to set a value on an attribute
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";

  /**
   * Location update for an id that has no registered listener
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";

  /**
   * Exception raised trying to retrieve camera data
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";

  /**
   * Exception raised trying to determine the current device position
   */
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";

  /**
   * Exception raised trying to perform a watchPosition
   */
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";

  /**
   * Error found in the preferences map
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";

  /**
   * Exception raised attempting to get a preference
   */
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";

  /**
   * Exception raised attempting to set a preference
   */
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";

  /**
   * Exception raised attempting to get a preference
   * from an inner map
   */
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";

  /**
   * Exception raised attempting to set a preference
   * from an inner map
   */
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";

  /**
   * Exception raised when unable to register a 
   * validator.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";

  /**
   * when calling setContext there is no binding context for the given Id
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";

  /**
   * Cannot locate the registered pagedef for a given path
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";

  /**
   * reading Data Control Usages Failed
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";

  /**
   * loading DataControls.dcx failed
   */
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";

  /**
   * loading Adapter DC definition failed
   */
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";

  /**
   * unable to load the DC factory
   */
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";

  /**
   * data control instance name and definition id mismatch
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";

  /**
   * failed to load data control for id
   */
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";

  /**
   * null contact object passed
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";

  /**
   * null args passed
   */
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";

  /**
   * Unable to get device data controls manager
   */
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";

  /**
   *  unexpected type data being unmarshaled
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";

  /**
   * Invalid HTTP header value
   */
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";

  /**
   * Web service method not supported
   */
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";

  /**
   * Missing metadata definitions
   */
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";

  /**
   * Invoke Request failed
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";

  /**
   * Unknown response from Operation
   */
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";

  /**
   *  Could not remove contact error message
   */
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";

  /**
   * General catch error message
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";

  /**
   * Error message containing the ResourceBundle
   * that failed to load
   */
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";

  /**
   * Error message when response is a error message
   */
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";

  /**
   * Value is null
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";

  /**
   * Label is null
   */
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";

  /**
   * Unable to load definition
   */
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";

  /**
   * Error message when no cpx file found in metadata
   */
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";

  /**
   * Error message when id found to be null
   */
  public static final String ERR_ID_NULL = "ADF-MF-11067";

  /**
   * Error message when an unexpected id is received
   */
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  
  /**
   * Error message when connections.xml is not valid.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";

  /**
   * Cannot load class {0} for managed bean definitions
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";

  /**
   * Error Message 
   * Error Message for Channel Creation Confirmation
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  
  /**
   * metadataDef is not a BeanBindingIteratorBaseDefinition, element name is: {0}
   */
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";

  /**
   * Cannot find bundle for bundlePath
   */
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";

  /**
   * unable to load class for the type a transient expression converts to
   */
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";

  /**
   * wrap up as runtime exception and rethrow
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";

  /**
   * exception from container call in processDataChangeEvent
   */
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";

  /**
   * caught exception in flushDataChangeEvent, rethrown as AdfException
   */
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";

  /**
   * cannot locate object with id {0}
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";

  /**
   * A failure occured while attempting to assign connection 
   * security for connection {0}.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";

  /**
   * Failure while parsing a given value
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";
  
  /**
   * Unable to resolve method expression
   */
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";

  /**
   * Problem loading class {0}
   */
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";

  /**
   * Tree binding has a corrupted key, collectionModel cannot be serialized
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";

  /**
   * Invalid value passed to whichSet
   */
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";
  
  /**
   * Invalid argument passed into getDirectoryPathRoot
   */
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";

  /**
   * Feature argument is null
   */
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";

  /**
   * Invalid form of feature argument
   */
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";

  /**
   * {0}: Unexpected element - {1}; expected - {2}
   */
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";

  /**
   * {0}: key argument is null
   */
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";

  /**
   * Unable to locate key: {0} in iterator: {1}
   */
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";

  /**
   * {0} - provider data must be in the form of a Map
   */
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";

  /**
   * No value was returned
   */
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";

  /**
   * Unknown element coming back
   */
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";

  /**
   * SOAP-VERSION is not Supported
   */
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";

  /**
   * Could not load the wsdl from location
   */
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";
  
  /**
   * Invalid connection provided
   */
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";
  
  /**
   * Transient expressions not supported 
   */
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
  
  /**
   * Error while parsing {0}: {1}
   */
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";
  
  /**
   * Error Loading
   */
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";

  /**
   * Cannot create SOAP type.
   */
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";

  /**
   * Bad Provider Key
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";

  /**
   * Cannot Encrypt DB.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";

  /**
   * Cannot Decrypt DB.
   */
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";

  /**
   * Error Getting Property Descriptors
   */
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";

  /**
   * Error invoking attribute setter
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";

  /**
   * Error invoking attribute getter
   */
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";

  /**
   * Accessor attribute not found in Java Bean definition
   */
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";

  /**
   * Could not get Java Bean metadata definition
   */
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";

  /**
   * Error bean create failed 
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";

  /**
   * Array member item name metadata missing
   */
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";

  /**
   * Error creating GenericType from array type
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";

  /**
   * Error processing list binding metadata
   */
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";

  /**
   * Error when invoking method in container utilities
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD  = "ADF-MF-11121";

  /**
   * Exception when serializing data change event
   */
  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";
  
  /**
   * exception, invalid event
   */
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";
  
  /**
   * exception in call to container for {0}
   */
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";
  
  /**
   * caught exception rethrowing as adf exception
   */
  static final public String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";
  
  /**
   * Feature with id {0} cannot be found
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";
  
  /**
   * Feature with name {0} cannot be found
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";
  
  /**
   * unable to locate treeBindingID {0} in binding container {1}
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";
  
  /**
   * binding container in current EL context is null
   */
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";
  
  /**
   * unable to uniquely identify the binding container in the current EL context
   */
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
  
  /**
   * unable to locate connection {0} in {1}
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";

  /**
   * Unable to locate connection {0}, no connections defined (check your connections.xml file)
   */
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";
  
  /**
   * unable to load bundle baseName = {0}
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";

  /**
   * Connection ({0}) not found
   */
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";

  /**
   * Security problem ({0})
   */
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";

  /**
   * I/O Error ({0})
   */
  public static final String EXC_IO_ERROR = "ADF-MF-11138";

  /**
   * Internal problem ({0})
   */
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";

  /**
   * Read only Collection
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";

  /**
   * EL expression applicationScope.configuration.{0} is read only
   */
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";

  /**
   * Error populating the applicationScope.configuration EL node
   */
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";

  /**
   * Unable to clear the password for username "{0}" with adfCredentialStoreKey "{1}".
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";

  /**
   * Unable to set value for property due to invalid binding iterator.
   */
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";

  /**
   * Unable to get value for property due to invalid binding iterator.
   */
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";

  /**
   * Unable to call asynchronous javascript function since
   * device not ready on container side.
   */
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";

  /**
   * Interrupted during wait for device ready.
   */
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";

  /**
   * Access violation attempted to invoke javascript for interactionId {0} and function id {1}.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";

  /**
   * Unable to display file, exception: {0}
   */
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";

  /**
   * Cannot delegate the following feature notification, featureId was empty {0}
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";

  /**
   * Cannot delegate the following feature notification, feature lcl was absent, featureId: {0}
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";

  /**
   * Unknown child node
   */
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";

  /**
   * Unknown attribute name
   */
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";

  /**
   * maf-config.xml could not be loaded due to error: {0}
   */
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";

  /**
   * Cannot find data control for name: {0} in bindings.
   */
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";

  /**
   * Attempting to use a duplicate watchID: {0}.
   */
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  
  /**
   * Failure while getting amx: {0}
   */
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  
  /**
   * Cannot commit changes, data provider is null.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  
  /**
   * Cannot commit changes, data provider {0} is invalid.
   */
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
  
  /**
   * Cannot initialize synchronization structure from setting file {0}; default values in use. Exception\n{1}
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  
  /**
   * Specified synchronization configuration file {0} not found; default values in use.
   */
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  
  /**
   * Error bean create failed /  not allowed for abstract classes or interfaces 
   */
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";

  /**
   * Error bean create failed / IllegalAccessException
   */
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
  
  /**
   * Cordova core plugin {0} is not enabled.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  
  /**
   * No login connection found for key: {0}. Please check your adfCredentialStoreKey in connections.xml.
   */
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
  
  /**
   * Invalid connections.xml details to login with connection.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
  
  /**
   * Metadata error
   */
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  
  /**
   * Unrecoverable problem.  Application may crash.
   */
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";

  /**
   * Missing resource bundle for base name "{0}" and locale "{1}"
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
  
  /**
   * Unable to create child "{0}", because the parent "{1}" is not committed to the server.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";

  /**
   * URISyntaxException occurred.
   */
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";

  /**
   * ERROR. Failed to retrieve OutputStream - {0}
   */
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";

  /**
   * Error when setting header ({0}={1}) = {2}
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";

  /**
   * Caught exception while reading response: {0}
   */
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";

  /**
   * Exception writing to payload
   */
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";

  /**
   * Attempting to retrieve PageFlowScope context when an AMX view is on the stack
   */
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";

  /**
   * UnsupportedEncodingException generated.  BasicAuth header injection not allowed. {0}
   */
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";

  /**
   * Denial of Service attack, gotoFeature method for feature = ''{0}'' called more than once
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";

  /**
   * Runnable objects passed to execution service may not be null
   */
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
  
  /**
   * The maximum depth of the data control context stack ({0}) has been exceeded.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
  
  /**
   * Attempting to pop data from an empty data control context stack.
   */
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
  
  /**
   * No notification ID specified in arguments
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
  
  /**
   * No connection named {0}
   */
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
  
  /**
   * Did not receive secure SOAP response.
   */
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  
  /**
   * Configuration error in connections metadata for key: {0}
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";

  /**
   * Error getting key for {0}
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";

  /**
   * Error when getting isResourceEnabled for resource {0}
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";

  /**
   * Error when getting key value.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";

  /**
   * Unauthorized response.  Redirecting to the login page
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";

  /**
   * Target feature identifier not specified
   */
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";

  /**
   * No login connection configuration found
   */
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";

  /**
   * Error when attempting logoff, exception: {0}
   */
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";

  /**
   * Unable to establish synchronization connection for {0}
   */
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH =
    "ADF-MF-11193",

  /**
   * Synchronization disabled
   */
  ERR_SYNC_DISABLED =
    "ADF-MF-11194",

  /**
   * No feature defined in the application matches the current constraints
   */
  ERR_NO_FEATURES_TO_DISPLAY =
    "ADF-MF-11195",

  /**
   * CryptoScheme should be AES for Basic authentication for HTTP and OAMMS servers. Please check your config url for adfCredentialStoreKey={0}
   */
  ERR_CRYPTO_NOT_AES =
    "ADF-MF-11196",

  /**
   * Failure while reading GZIPInputStream.  Unable to read contents of InputStream {0}.
   */
  ERR_READ_ZIP_INPUT_STREAM =
    "ADF-MF-11197",

  /**
   * ACS returned the wrong user name.
   */
  ERR_ACS_WRONG_USER =
    "ADF-MF-11198",

  /**
   * Received exception: {0}
   */
  ERR_DATE_FORMAT =
    "ADF-MF-11199",

  /**
   * Unable to parse the skin configuration from {0}, exception: {1}
   */
    SKIN_CONFIGURATION_ERROR =
       "ADF-MF-11200",
  /**
   * Error calling Cipher.getInstance {0}
   */
  ERR_INIT_CIPHER = "ADF-MF-11210",

  /**
   * Unable to register newly created AuthenticationListener because a listener already exists
   */
  ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211",

  /**
   * Unable to perform Login: login operation is in progress
   */
  ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212",

  /**
   * Key: {0} has no mapping.
   */
  ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213",
  
  /**
   * Please implement a getKey() method on data provider {0} to perform operation {1}.
   */
  ERR_MISSING_GET_KEY = "ADF-MF-11214",
  
  /**
   * Unable to delete file/folder {0}
   */
  FILE_IO_ERROR = "ADF-MF-11215",

  /**
   * No versions activated through config service.
   */
  NO_CS_ACTIVATIONS = "ADF-MF-11216",

  /**
   * Analytics error: unable to log analytics events. {0}
   */
  ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217",
  
  /**
   * Analytics error: unable to flush payload to internal server. {0}
   */
  ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218",
  
  /**
   * JSON object error. {0}
   */
  ERR_JSON_OBJECT = "ADF-MF-11219",

  /**
   * Unable to log the contextual event.
   */
  ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220",

  /**
   * An invalid credentials key: \"{0}\" was passed into invokeACS.
   */
  EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221",
  
  /**
   * ACS result was invalid: {0}, an exception occured: {1} with message: {2}.
   */
  ERR_ACS_PARSE = "ADF-MF-11222",
  
  /**
   * Method {0} invoked on an invalid feature context.  
   */
  ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223",

  /**
   * Data provider type {0} specified the {1} attribute with a value of null.
   */
  DATA_PROVIDER_NULL_KEY_VALUE  = "ADF-MF-11224",

  /**
   * The path to the adfmf-manifest.properties file in the rapid deployment configuration service is missing.
   */
  ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225",
  
  /**
   * The application root path in the rapid deployment configuration service is missing.
   */
  ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226",
  
  /**
   * The adb (Android Debug Bridge) path in the rapid deployment configuration service is missing.
   */
  ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227",

  /**
   * The target application folder path in the rapid deployment configuration service is missing.
   */
  ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228",

  /**
   * Could not load \"{0}\" as a jar file resource
   */
  ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229"
    ;
}
