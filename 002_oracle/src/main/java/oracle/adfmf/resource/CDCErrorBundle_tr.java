package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is Turkish, because of the
 * _tr suffix on the bundle's base name. A key absent here is looked up in the parent bundle before
 * MissingResourceException is thrown. The message id constants are compile-time String constants,
 * so Java copies their values into the classes that use them. Changing an id's value takes effect
 * in those classes only after they are recompiled.
 */
public class CDCErrorBundle_tr extends ListResourceBundle {

  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
    {"ADF-MF-11001","Eylem özelliği geçersiz bir değer: {0}"},
    {"ADF-MF-11002","Uygulama meta verileri dizin dosyası: {0} yüklenemiyor"},
    {"ADF-MF-11003","getCustomOperation öğesinden istisna alındı (Sağlayıcı Sınıfı: {0})- İstisna: {1}; Mesaj: {2}"},

    {"ADF-MF-11004","{0} - {1} yöntemi için çağırıcı yaratma girişimi null döndürdü"},
    {"ADF-MF-11005","Çağırıcıya iletilecek parametre değerlendirildi - değer: ''{0}''"},
    {"ADF-MF-11006","Bu tekrarlayıcı için veri sağlayıcının konumu belirlenemiyor"},
    {"ADF-MF-11007","{0} uygulamasını {1} parametreleriyle denetleyin."},
    {"ADF-MF-11008","{0} uygulamasını bir {1} parametresiyle denetleyin."},
    {"ADF-MF-11009","getIteratorBinding({0}, {1}) sorun içeriyor - {2}"},
    {"ADF-MF-11010","Veri Kontrolü: {0} bulunamadı."},
    {"ADF-MF-11011","Veri Kontrolü: {0} desteklenen bir veri kontrolü değil."},
    {"ADF-MF-11012","Web Hizmet Sağlayıcısı null olarak ayarlanmaya çalışıldı."},
    {"ADF-MF-11013","Geçersiz veri sağlayıcı. Bir WebServiceObject bekleniyordu."},
    {"ADF-MF-11014","Hata: {0} işlemi için dönüş türü saptanamıyor"},
    {"ADF-MF-11015","Nitelik tanımlanırken hata oluştu: {0} - {1}"},
    {"ADF-MF-11016","Tanımlanan Web Hizmeti tanımı yok."},
    {"ADF-MF-11017","İşlem hiçbir şey döndürmedi."},
    {"ADF-MF-11018","HTTP bağlantısında hata: {0}"},
    {"ADF-MF-11019","HTTP bağlantısıyla çıktı veri akışı alınırken hata oluştu."},
    {"ADF-MF-11020","SOAP FAULT: {0}"},
    {"ADF-MF-11021","Önbelleğe alınmaya çalışıldı ({0}, {1})"},
    {"ADF-MF-11022","Bağlayıcı Hatası: {0}"},
    {"ADF-MF-11023","Bağlantı Hatası: {0}"},
    {"ADF-MF-11024","Bağlantı Hatası: bağlantı kurulamıyor."},
    {"ADF-MF-11025","EL: Değişken çözülemiyor: {0}"},
    {"ADF-MF-11026","Değişken çözülürken istisna oluştu: {0} : {1}"},
    {"ADF-MF-11027","pageDef meta verileri ayrıştırılırken hata oluştu : {0}"},
    {"ADF-MF-11028","{0} yürütülemedi - {1}: {2}."},
    {"ADF-MF-11029","İçerik anahtarı için bağlama kapsayıcısı bulunamadı veya yaratılamadı: {0}"},
    {"ADF-MF-11030","Kaynak yüklenemedi:"},
    {"ADF-MF-11031","{0} özelliği için {1} değerine sahip özellik kümesi başarısız oldu"},
    {"ADF-MF-11032","''{0}''\\ No''su için konum güncellemesi teslim edilmeye çalışılıyor, ancak bu No için hiçbir dinleyici kaydedilmedi"},
    {"ADF-MF-11033","İstenen resim verileri alınmaya çalışılırken hata oluştu."},
    {"ADF-MF-11034","Aygıtın geçerli konumu belirlenemedi."},
    {"ADF-MF-11035","Aygıtın konumunda değişiklikler izlenemedi."},
    {"ADF-MF-11036","Tercihler eşleşmesinde hata ile karşılaşıldı: {0}"},
    {"ADF-MF-11037","Tercihler alınırken hata oluştu: {0}"},
    {"ADF-MF-11038","Tercih ayarlanırken hata oluştu: {0}"},
    {"ADF-MF-11039","Tercih dahili eşlemeden alınırken hata oluştu: {0}"},
    {"ADF-MF-11040","Tercih dahili eşlemeden ayarlanırken hata oluştu: {0}"},
    {"ADF-MF-11041","Doğrulayıcı yaratılamadı ({0}): {1}"},
    {"ADF-MF-11042","setContext: Bu özellik için hiçbir bağlama içeriği mevcut değil"},
    {"ADF-MF-11043","Dizin için kayıtlı pagedef bulunamadı: {0}. Bu içerikte kapsayıcı yüklenmez ve bağlamalar çözülmez."},
    {"ADF-MF-11044","DataControl Kullanımları şu No için loadDataControl üzerinde okunamadı: {0}."},
    {"ADF-MF-11045","DataControls.dcx şu No için loadDataControl üzerinde yüklenemedi: {0}."},
    {"ADF-MF-11046","Şu No için Bağdaştırıcı DC tanımı yüklenemedi: {0}."},
    {"ADF-MF-11047","Veri Kontrolü Üreticisi şu No için loadDataControl üzerinde yüklenemedi: {0}."},
    {"ADF-MF-11048","DataControl {0} kaynağından okunan ad tanımının No''su ile eşleşmiyor: {1}."},
    {"ADF-MF-11049","{0} Veri Kontrolü şu hatadan dolayı yüklenemedi: {1}."},
    {"ADF-MF-11050","Geçersiz (Boş) Kişi nesnesi aktarıldı"},
    {"ADF-MF-11051","Geçersiz (Boş) bağımsız değişkenler aktarıldı"},
    {"ADF-MF-11052","Aygıt veri kontrol yöneticisi alınamadı"},
    {"ADF-MF-11053","{0} beklendi ancak bunun yerine {1} bulundu."},
    {"ADF-MF-11054","Özel HTTP başlığı için geçersiz değer. {0} beklendi ancak {1} alındı"},
    {"ADF-MF-11055","Web hizmeti yöntemi {0} şu anda desteklenmiyor."},
    {"ADF-MF-11056","Bu Web hizmeti işlemi için gerekli olan, {0} için meta veri tanımı bulunamıyor."},
    {"ADF-MF-11057","SOAP isteği çağrılırken istisna oluştu \\n EndPoint: {0} \\n SOAPAction: {1} \\n İstisna: {2}"},
    {"ADF-MF-11058","{0} işlemi bilinmeyen yanıt döndürdü."},
    {"ADF-MF-11059","Şu nedenden dolayı kişi kaldırılamıyor: {0}"},
    {"ADF-MF-11060","İstisna algılandı, e: {0}"},
    {"ADF-MF-11061","Kaynak paket yüklenemedi. Paket Adı: {0}"},
    {"ADF-MF-11062","Yanıt [Hata: {0}]"},
    {"ADF-MF-11063","değer Null"},
    {"ADF-MF-11064","etiket Null"},
    {"ADF-MF-11065","{0} için tanım yüklenemedi"},
    {"ADF-MF-11066","Uygulama tanımı (cpx) bulunamadı"},
    {"ADF-MF-11067","no Null"},
    {"ADF-MF-11068","No {0} beklendi ancak {1} alındı"},
    {"ADF-MF-11069","connections.xml geçersiz"},
    {"ADF-MF-11070","Yönetilen bean tanımı için \"{0}\" sınıfı yüklenemedi. Bean tanımı - Ad: {1}; Sınıf: {2}; Kapsam: {3}"},
    {"ADF-MF-11074","Kanal yaratma teyidinde hata oluştu - {0}"},
    {"ADF-MF-11075","metadataDef, bir BeanBindingIteratorBaseDefinition değil. Öğe Adı: {0}"},
    {"ADF-MF-11076","bundlePath {0} için paket bulunamıyor"},
    {"ADF-MF-11077","{0} türü için sınıf nesnesi yüklenemedi. {1} ifadesi değerlendirilirken bu türe ya da bu türden dönüşüm gerçekleşmeyecek."},
    {"ADF-MF-11078","Hata Bilgi Nesnesi algılandı, RuntimeException olarak sarılıyor ve yeniden oluşturuluyor. Orijinal İstisna türü: {0}."},
    {"ADF-MF-11079","flushDataChangeEvent - adf.mf.api.processDataChangeEvent öğesine yönelik kapsayıcı çağrısında istisna oluştu."},
    {"ADF-MF-11080","flushDataChangeEvent - İstisna algılandı, AdfException olarak yeniden oluşturuluyor"},
    {"ADF-MF-11081","BindingContainer: {0}; {1} no''lu nesne bulunamadı"},
    {"ADF-MF-11085","{0} bağlantısı için bağlantı güvenliği ayarlanamadı"},
    {"ADF-MF-11086","Ayrıştırma hatası {0}: {1}"},
    {"ADF-MF-11087","methodExpression: {0} çözülemiyor"},
    {"ADF-MF-11088","Sınıf yüklenemiyor: {0}; Hata Mesajı: {1}"},
    {"ADF-MF-11089","Ağaç bağlaması: {0} bozuk bir anahtara sahip; collectionModel Serileştirilemiyor"},
    {"ADF-MF-11090","whichSet değeri {\"previous\", \"current\", \"next\"} içinde değil"},
    {"ADF-MF-11091","getDirectoryPathRoot'a geçersiz bağımsız değişken iletildi"},
    {"ADF-MF-11092","Özellik bağımsız değişkeni boş"},
    {"ADF-MF-11093","Geçersiz özellik bağımsız değişkeni formu"},
    {"ADF-MF-11094","{0}: Beklenmeyen öğe - {1}; Beklenen - {2}"},
    {"ADF-MF-11095","{0}: anahtar bağımsız değişkeni boş"},
    {"ADF-MF-11096","{1} Tekrarlayıcısında {0} anahtarı bulunamıyor"},
    {"ADF-MF-11097","{0} - sağlayıcı verisi Eşleme olmalıdır"},
    {"ADF-MF-11098","Hiçbir değer döndürülmedi"},
    {"ADF-MF-11099","Bilinmeyen öğe geri geliyor"},
    {"ADF-MF-11100","SOAP-VERSION {0} desteklenmiyor."},
    {"ADF-MF-11101","wsdl, {0} konumundan yüklenemedi"},
    {"ADF-MF-11102","Geçersiz bağlantı: {0}"},
    {"ADF-MF-11103","Geçici ifadeler desteklenmez: {0}"},
    {"ADF-MF-11104","Ayrıştırma hatası {0}: {1}"},
    {"ADF-MF-11105","Yükleme hatası oluştu: {0}"},
    {"ADF-MF-11107","SOAP türü yaratılamıyor."},
    {"ADF-MF-11108","ProviderChangeEvent - sağlayıcı anahtarı: {0} şu sağlayıcıda geçerli bir erişim yöntemi değil: {1}"},
    {"ADF-MF-11109","Şundan dolayı veritabanı şifrelenemiyor: {0}. Şifrelenmemiş bir veritabanı bağlantısı geçirdiğinizden ve geçerli parola belirttiğinizden emin olun."},
    {"ADF-MF-11110","Şundan dolayı veritabanının şifreleri çözülemiyor: {0}. Şifrelenmemiş bir veritabanı bağlantısı geçirdiğinizden emin olun."},
    {"ADF-MF-11111","{0} için Nitelik Açıklayıcıları alınamıyor"},
    {"ADF-MF-11112","{1} / {2} özelliğindeki {0} değerine sahip belirleyici çağırılamıyor."},
    {"ADF-MF-11113","{0} / {1} özelliğindeki getter çağırılamıyor."},
    {"ADF-MF-11114","{1} Java Bean Tanımındaki {0} için Erişim Yöntemi Özelliği alınamıyor."},
    {"ADF-MF-11115","{0} için Java Bean Tanımı alınamıyor"},
    {"ADF-MF-11117","Yeni {0} anı yaratılamıyor"},
    {"ADF-MF-11118","{0} için dizi öğesi adı belirlenemiyor"},
    {"ADF-MF-11119","{0} dizisinden GenericType yaratılamıyor. Sınıf türü Dizi olmamalıdır."},
    {"ADF-MF-11120","Liste bağlama meta verisi işlenirken oluşan hata: {0}"},
    {"ADF-MF-11121","invokeContainerUtilitiesMethod \\''{0}\\'' [{1}] hatasıyla karşılaştı."},
    {"ADF-MF-11122","Veri Değişim Etkinliği seriye dönüştürülürken hata oluştu: {0}"},
    {"ADF-MF-11123","Geçersiz Olay"},
    {"ADF-MF-11124","Kapsayıcıdan {0} öğesine yapılan çağrıda istisna oluştu"},
    {"ADF-MF-11125","İstisna algılandı, AdfException olarak yeniden oluşturuluyor"},
    {"ADF-MF-11126"," \"{0}\" no''lu özellik bulunamadı"},
    {"ADF-MF-11127"," \"{0}\" Adıyla özellik bulunamadı"},
    {"ADF-MF-11128","Bağlama kapsayıcısı: {1} içinde treeBindingID: {0} bulunamadı"},
    {"ADF-MF-11129","Geçerli EL içeriğindeki bağlama kapsayıcısı boş."},
    {"ADF-MF-11130","Geçerli EL içeriğindeki bağlama kapsayıcısı çözülemiyor"},
    {"ADF-MF-11131","\"{0}\" bağlantısı {1} konumunda bulunamadı"},
    {"ADF-MF-11133","\"{0}\" bulunamadı. Hiçbir bağlantı tanımlı değil (connections.xml''i kontrol edin)"},
    {"ADF-MF-11134","Paket yüklenemiyor: basename = {0}"},
    {"ADF-MF-11136","Bağlantı bulunamadı ({0})"},
    {"ADF-MF-11137","Güvenlik Sorunu ({0})"},
    {"ADF-MF-11138","G/Ç Hatası ({0})"},
    {"ADF-MF-11139","Dahili Sorun ({0})"},
    {"ADF-MF-11140","Salt okunur koleksiyon değiştirilemez - \"{0}\" işlemi desteklenmiyor."},
    {"ADF-MF-11141","EL ifadesi \\\"applicationScope.configuration.{0}\\\" salt okunur değil"},
    {"ADF-MF-11142","EL düğümü \\\"applicationScope.configuration\\\" doldurulurken hata oluştu - {0}. Aygıta özel konfigürasyon nitelikleri kullanılamayacak"},
    {"ADF-MF-11143","\\\"{0}\\\" kullanıcı adı için adfCredentialStoreKey \\\"{1}\\\" ile parola temizlenemiyor"},
    {"ADF-MF-11144","Geçersiz bağlama tekrarlayıcısı nedeniyle nitelik için değer ayarlanamıyor."},
    {"ADF-MF-11145","Geçersiz bağlama tekrarlayıcısı nedeniyle niteliğe ilişkin değer alınamıyor."},
    {"ADF-MF-11146","Kapsayıcı tarafında aygıt hazır olmadığından eşzamansız javascript fonksiyonu çağrılamıyor."},
    {"ADF-MF-11147","Aygıtın hazır olması beklenirken işlem kesildi."},
    {"ADF-MF-11148","İletişim No {0} ve özellik no {1} üzerinde javascript çağırma girişiminde erişim ihlali oluştu."},
    {"ADF-MF-11149","Dosya görüntülenemiyor. İstisna: {0}"},
    {"ADF-MF-11150","Aşağıdaki bildirim özelliğe atanamıyor - \n{0} "},
    {"ADF-MF-11151","Aşağıdaki bildirim {0} no''lu özelliğe atanamıyor - \n{1} "},
    {"ADF-MF-11152","Bilinmeyen alt düğüm."},
    {"ADF-MF-11153","Bilinmeyen özellik adı."},

    {"ADF-MF-11154","{0} hatası nedeniyle maf-config.xml yüklenemedi"},
    {"ADF-MF-11155","Bağlama içeriğinden {0} adlı veri kontrolü bulunamadı. "},
    {"ADF-MF-11156","Belirtilen watchID \"{0}\" zaten kullanılıyor."},

    {"ADF-MF-11157","amx dosyası bulunamadı: {0}"},
    {"ADF-MF-11158","Boş veri sağlayıcısı nedeniyle değişiklikler kaydedilemiyor"},
    {"ADF-MF-11159","Geçersiz veri sağlayıcısı nedeniyle değişiklikler kaydedilemiyor: {0}"},
    {"ADF-MF-11160","{0} ayarlar dosyasından eşzamanlı kılma çerçevesi başlatılamadı; öndeğerler kullanılıyor. Karşılaşılan hata:\n{1}"},
    {"ADF-MF-11161","Belirtilen eşzamanlı kılma konfigürasyon dosyası {0} bulunamadı; öndeğer kullanılıyor."},
    {"ADF-MF-11162","Yeni {0} anı yaratılamıyor"},
    {"ADF-MF-11163","Yeni {0} anı yaratılamıyor"},

    {"ADF-MF-11164","Çekirdek Cordova Eklentisi {0} etkin değil."},
    {"ADF-MF-11165","Belirtilen anahtara ilişkin oturum açma bağlantısı bulunamadı. adfCredentialStoreKey={0} için connections.xml dosyasını kontrol edin"},
    {"ADF-MF-11166","Bağlantının connections.xml bilgileri geçersiz: {0}"},
    {"ADF-MF-11167","Meta Veri Hatası"},
    {"ADF-MF-11168","Kurtarılamayan sorun oluştu. Uygulama çalışmayabilir. İstisna: {0}"},
    {"ADF-MF-11169","{0} temel adı, {1} ayarı için paket bulunamadı"},
    {"ADF-MF-11170","''{0}'' alt öğesi oluşturulamıyor çünkü ''{1}'' üst öğesi sunucuya kaydedilemedi."},
    {"ADF-MF-11171","Geçersiz URI ile karşılaşıldı"},
    {"ADF-MF-11172","HATA: Çıktı Akışı alma başarısız oldu - {0}"},
    {"ADF-MF-11173","Başlık ayarlanırken hata oluştu ({0}={1}) = {2}"},
    {"ADF-MF-11174","Yanıt okunurken hata oluştu: {0}"},
    {"ADF-MF-11175","İşlenmiş bilgi yazılırken istisna oluştu."},
    {"ADF-MF-11176","Bir AMX görünümü yığındayken bir pageFlowScope bağlamı açmaya çalışılıyor"},
    {"ADF-MF-11177","UnsupportedEncodingException oluştu. BasicAuth başlığı eklenmedi. {0}"},
    {"ADF-MF-11178","''{0}'' özelliği için Hizmet Saldırısı, gotoFeature birden çok kez çağırıldı"},
    {"ADF-MF-11179","Yürüten hizmete iletilen çalıştırılabilir nesne boş olamaz"},
    {"ADF-MF-11180","Maksimum veri kontrolü bağlamı yığın derinliği ({0}) aşıldı"},
    {"ADF-MF-11181","Boş bir veri kontrolü bağlamı yığını açılmaya çalışılıyor."},
    {"ADF-MF-11182","Bağımsız değişkenlerde belirtilen bir bildirim no yok"},
    {"ADF-MF-11183","''{0}'' adlı bir bağlantı yok."},
    {"ADF-MF-11184","Güvenli bir SOAP yanıtı alınamadı."},
    {"ADF-MF-11185","Şu anahtar için bağlantı konfigürasyonu meta verisinde hata: {0}"},
    {"ADF-MF-11186","{0} için anahtar değer alınırken hata oluştu"},
    {"ADF-MF-11187","Kaynağa yetki verilirken hata oluştu {0}"},
    {"ADF-MF-11188","Kaynak için anahtar değeri alınırken hata oluştu."},
    {"ADF-MF-11189","Yetkisiz yanıt. Oturum açma sayfasına yeniden yönlendiriliyor"},
    {"ADF-MF-11190","Hedef özellik no ayarlanmadı"},
    {"ADF-MF-11191","Oturum açma bağlantısı konfigürasyonu yok"},
    {"ADF-MF-11192","Oturum kapatılmaya çalışılırken bir hata oluştu: {0}"},
    {"ADF-MF-11193","Bağlantı Hatası: bir eşzamanlı kılma bağlantısı sağlanamadı - {0}."},
    {"ADF-MF-11194","fileURL niteliğine erişilirken hata oluştu, eşzamanlı kılma çerçevesi devre dışı."},
    {"ADF-MF-11195","Uygulamada tanımlanan özelliklerin hiçbiri geçerli sınırlamaları karşılamıyor."},
    {"ADF-MF-11196","HTTP Basic Auth ve OAMMS sunucuları için CryptoScheme, AES olarak ayarlanmalıdır. adfCredentialStoreKey={0} için konfigürasyon URL''sini kontrol edin"},
    {"ADF-MF-11197","GZIPInputStream okunurken hata oluştu. InputStream {0} içeriği okunamadı."},
    {"ADF-MF-11198","ACS yanlış kullanıcı adını döndürdü."},
    {"ADF-MF-11199","İstisna algılandı, e: {0}"},
    {"ADF-MF-11200","Dış görünüm oluşturma konfigürasyonu {0} öğesinden ayrıştırılamadı, e: {1}"},
    {"ADF-MF-11210"," Cipher.getInstance çağrılırken hata oluştu {0}"},
    {"ADF-MF-11211","Şu anda zaten mevcut olduğundan yeni yaratılan AuthenticationListener kaydedilemiyor."},
    {"ADF-MF-11212","Devam eden bir oturum açma işlemi olduğundan oturum açılamıyor."},
    {"ADF-MF-11213","{0} anahtarında eşleme yok."},
    {"ADF-MF-11214","{1} işleminin başarılı olabilmesi için getKey() yönteminin {0} veri sağlayıcısında tanımlanması gerekiyor."},
    {"ADF-MF-11215","{0} dosyası/klasörü silinemiyor"},
    {"ADF-MF-11216","Konfigürasyon Hizmeti aracılığıyla etkinleştirilen sürüm yok."},
    {"ADF-MF-11217","Analiz Hatası: Analiz etkinlikleri harekete geçirilemedi. {0}"},
    {"ADF-MF-11218","Analiz Hatası: İşlenmiş bilgiler arka uç sunucusunda hafızaya alınamıyor. {0}"},
    {"ADF-MF-11219","JSON Nesne hatası. {0}"},
    {"ADF-MF-11220","Bağlam etkinliği günlüğe kaydedilemiyor."},
    {"ADF-MF-11221","Geçersiz kimlik bilgileri anahtarı ''{0}'', invokeACS''ye geçirildi."},
    {"ADF-MF-11222","Geçersiz ACS sonucu: {0}. İstisna {1}, Mesaj: {2}."},
    {"ADF-MF-11223","{0} yöntemi geçersiz bir özellik bağlamında çağrıldı."},
    {"ADF-MF-11224","{0} veri sağlayıcı türü {1} anahtar özelliğini belirtti, ancak anahtar değer null."},
    {"ADF-MF-11225","Hızlı Dağıtım Konfigürasyon Hizmetinde 'adfmf-manifest.properties' dosyasının dizin yolu eksik."},
    {"ADF-MF-11226","Hızlı Dağıtım Konfigürasyon Hizmetinin uygulama kök dizin yolu eksik."},
    {"ADF-MF-11227","Hızlı Dağıtım Konfigürasyon Hizmetinin Android Debug Bridge dizin yolu eksik."},
    {"ADF-MF-11228","Hızlı Dağıtım Konfigürasyon Hizmetinde TargetApplicationFolderPath dizin yolu eksik."},
    {"ADF-MF-11229","''{0}'' dosyası JAR dosya kaynağı olarak yüklenemedi."}
  };

  /**
   * Incorrect action value was set {0} is the incorrect value.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";

  /**
   * Failure to load the application metadata file. {0} is the file.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";

  /**
   * Exception thrown from getCustomOperation {0} is the factory class name, {1} is the cause of the exception, {2} is the message.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";

  /**
   * Invoker attempted to create null. {0} is the container name, {1} is the method name.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";

  /**
   * Logging of the evaluated parameter passed to the invoker. {0} is the value.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";

  /**
   * Data provider for the iterator cannot be found.
   */
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";

  /**
   * Check the implementation for correct set of method signatures. {0} is the method, {1} is the type.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";

  /**
   * Check the implementation for correct method signature. {0} is the method, {1} is the type.
   */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";

  /**
   * Iterator has a problem. {0} is the iterator definition, {1} is the fully qualified iterator name, {2} is the exception name.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";

  /**
   * An attempt is made to access a datacontrol that does not exist. {0} is the name of the datacontrol.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";

  /**
   * An attempt is made to access a datacontrol type that is not supported. {0} is the type of the datacontrol.
   */
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";

  /**
   * Attempt to set the Web service data provider to null.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";

  /**
   * Invalid data provider; a WebServiceObject was expected.
   */
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";

  /**
   * Unable to determine the return type. {0} is the name of the method.
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";

  /**
   * Error defining a property. {0} is the attribute name, {1} is the exception.
   */
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";

  /**
   * No Web Service definition is defined.
   */
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";

  /**
   * No value returned after an operation.
   */
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";

  /**
   * Error while performing Http Connection: {0} is the exception.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";

  /**
   * Error occurs while getting the output datastream with HTTP connection.
   */
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";

  /**
   * An Unrecoverable SOAP Fault was returned from the Web service. {0} is the message.
   */
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";

  /**
   * Attempt to cache some data. {0} is the original data, {1} is the caught exception.
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";

  /**
   * Connector error. {0} is the exception.
   */
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";

  /**
   * Connection error. {0} is the exception.
   */
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";

  /**
   * Error when trying to establish a network connection.
   */
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";

  /**
   * Cannot resolve an variable in EL context. {0} is the name of the variable.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";

  /**
   * Resolving a variable in EL context. {0} is the name of the variable.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";

  /**
   * There is a problem while parsing page definition metadata. {0} is the page definition name.
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";

  /**
   * Execution failed. {0} is what could not be executed.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";

  /**
   * When searching for an appropriate Binding Container for a certain Bindings Content key, neither none could be located for this Key nor a container could be created. {0} is the key of the Bindings Content.
   */
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";

  /**
   * An attempt is made to access an asset that could not be loaded.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";

  /**
   * Problem setting one of the values. {0} is the fully qualified name of the method, {1} is the value you tried setting.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";

  /**
   * A location update was delivered for an id that has no registered listener.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";

  /**
   * Camera failure.
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";

  /**
   * Error when getting current device position.
   */
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";

  /**
   * Error when using watchPosition().
   */
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";

  /**
   * Error when mapping preferences.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";

  /**
   * Error when getting device native preferences.
   */
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";

  /**
   * Error when setting device native preferences.
   */
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";

  /**
   * Error when getting device preferences as a Map.
   */
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";

  /**
   * Error when setting device preferences as a Map.
   */
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";

  /**
   * Error when creating validator.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";

  /**
   * No binding context is present for the feature.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";

  /**
   * The page definition cannot be found for the path. {0} is the path.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";

  /**
   * When an exception occurred while trying to read the DataControlUsages entry for a certain DataControl Name. {0} is the name of the DataControl..
   */
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";

  /**
   * When an exception occurred while trying to read the DataControls.dcx file for a certain DataControl Name. {0} is the name of the DataControl..
   */
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";

  /**
   * When an exception occurred while trying to read the AdapterDCDefinition file for a certain DataControl Name. {0} is the name of the DataControl..
   */
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";

  /**
   * When loading the factory for a certain DataControl Name, an exception occurred. {0} is the name of the DataControl.
   */
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";

  /**
   * When the instance Name of the DC does NOT match with the Name of the Definition name read from the Definition file. {0} is file and definition reference, {1} is the instance name of DC.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";

  /**
   * When an exception occurred while trying to load the DataControl by parsing the DCX file for a certain DataControl Name. {0} is the name of the DataControl., {1} is the exception..
   */
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";

  /**
   * Invalid (null) Contact object passed.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";

  /**
   * Invalid (null) arguments passed.
   */
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";

  /**
   * Device Data Control Manager cannot be discovered.
   */
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";

  /**
   * Invalid marshal type. {0} is the expected type, {1} is the actual type found.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";

  /**
   * Invalid parameter. Used when an invalid HTTP header is set. {0} is the expected value, {1} is the actual value.
   */
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";

  /**
   * Unsupported Web service method. {0} is the method.
   */
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";

  /**
   * Missing metadata for operation. {0} is the name of the operation.
   */
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";

  /**
   * SOAP exception when {0} is the End Point, {1} is the soap action, {2} is the exception.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";

  /**
   * Unknown response from SOAP operation.
   */
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";

  /**
   * Cannot remove contact for following reason: {0} is the exception.
   */
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";

  /**
   * Exception detected. {0} is the exception.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";

  /**
   * Cannot load resource bundle. {0} is the name of the bundle.
   */
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";

  /**
   * Response Error.
   */
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";

  /**
   * Null Value.
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";

  /**
   * Null Label.
   */
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";

  /**
   * Unable to Load Definition. {0} is the definition type.
   */
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";

  /**
   * cpx file not found.
   */
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";

  /**
   * No name or Id of the definition was passed..
   */
  public static final String ERR_ID_NULL = "ADF-MF-11067";

  /**
   * The wrong name or Id is passed. {0} is the expected passed in, {1} is the name or id passed in.
   */
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";

  /**
   * The connections.xml is not in a valid format..
   */
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";

  /**
   * Managed Bean Definition class could not be loaded. {0} is the fully qualified bean name, {1} is the name of the bean, {2} is the class name, {3} is the scope.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";

  /**
   * Error when confirming the creation of a channel. {0} is the error.
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";

  /**
   * The metadata definition does not extend BeanBindingIteratorBaseDefinition. {0} is the element Name.
   */
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";

  /**
   * Bundle could not be located for the bundlePath. {0} is the bundlePath.
   */
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";

  /**
   * Could not load class for the type, and conversions from/to that type will not occur when the expression is evaluated, {0} is the type, {1} is the expression.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";

  /**
   * Log information message. ErrorInfo object detected, being wrapped up as a RuntimeException and rethrown. {0} is the original Exception class that was thrown.
   */
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";

  /**
   * Flush events error. Exception occurred while calling down the container for adf.mf.api.processDataChangeEvent.
   */
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";

  /**
   * Flush events error. Exception detected, being rethrown as an AdfException.
   */
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";

  /**
   * Unable to locate object for the key on the binding container. The {0} is the BindingContainer, {1} is the objectKey.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";

  /**
   * Failed to establish connection security on a connection. {0} is the connection id.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";

  /**
   * Parsing error. {0} is the element.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";

  /**
   * Failed to create method expression. {0} is the string representation of the method expression.
   */
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";

  /**
   * Unable to load class. Used typically when unable to load a class from a string. {0} is the class Name, {1} is the exception message.
   */
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";

  /**
   * A serializable collection model cannot be created for a tree binding that has a bad key. {0} is the tree binding.
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";

  /**
   * Specified value set is not in the correct range.
   */
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";

  /**
   * Invalid argument passed to getDirectoryPathRoot.
   */
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";

  /**
   * Feature argument is empty.
   */
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";

  /**
   * Invalid form of the feature argument.
   */
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";

  /**
   * Unexpected element. {1} is the element found, {2} is the expected element.
   */
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";

  /**
   * Specified key is empty, unable to do anything with it.
   */
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";

  /**
   * An attempt is being made to obtain a key value in an iterator, but it was not found. {0} is the key, {1} is the iterator name.
   */
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";

  /**
   * Provider data must be a map.
   */
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";

  /**
   * No value returned in an attempt to get the value.
   */
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";

  /**
   * Unknown element returned.
   */
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";

  /**
   * Unsupported SOAP Version.
   */
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";

  /**
   * Unable to load WSDL. {0} is URL location.
   */
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";

  /**
   * Invalid connection. {0} is the value of the connection.
   */
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";

  /**
   * Transient expressions are not supported. {0} is the expression.
   */
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";

  /**
   * Parsing error. {0} is the name of the element, {1} is the name of the exception type.
   */
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";

  /**
   * Error loading. {0} is the message itself.
   */
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";

  /**
   * SOAP type could not be created.
   */
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";

  /**
   * The key of the provider. {0} is the providerKey, {1} is the provider.
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";

  /**
   * The cannotEncrypt message describes that the database could not be encrypted. {0} is the reason..
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";

  /**
   * The message describes that we cannot decrypt the database. {0} is the reason..
   */
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";

  /**
   * Get Property Descriptor failed for the object. {0} is the object.
   */
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";

  /**
   * Invoking the attribute setter failed for the object/attibute. {0} is the value, {1} and {2} identify the property.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";

  /**
   * Invoking the attribute getter failed for the object/attibute. {0} is the class name, {1} is the method name.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";

  /**
   * The accessor attribute cannot be obtained from the Java Bean definition. {0} is the property, {1} is the class Name.
   */
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";

  /**
   * There is no definition class. {0} is the name of the definition.
   */
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";

  /**
   * Could not create a new instance of the class. {0} is the name of the class.
   */
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";

  /**
   * Unable to determine name for array item. {0} is the name of the array.
   */
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";

  /**
   * Unable to create a GenericType from an array. Choose the class underlying element type of the array. {0} is the name of the class.
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";

  /**
   * Error reading or validating the iterator metadata for the usage of the list binding. {0} is the listUsage.
   */
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";

  /**
   * InvokeContainerUtilities Method error. {0} is the method name, {1} is the exception message.
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";

  /**
   * Cannot serialize the Firing of Data Change event. {0} is the exception message.
   */
  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";

  /**
   * Exception thrown for an Invalid Event.
   */
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";

  /**
   * Exception thrown from container call to {0} is the name of the method.
   */
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";

  /**
   * Exceptioned detected, being rethrown as AdfException.
   */
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";

  /**
   * Feature with the given featureID cannot be found. {0} is the feature id.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";

  /**
   * Feature with the given feature name cannot be found.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";

  /**
   * Unable to locate the tree binding id in the binding container. {0} is the treeBindingID, {1} is the BindingContainer.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";

  /**
   * Cannot resolve TreeBinding ID when the BindingContainer in the EL context is null.
   */
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";

  /**
   * Cannot resolve BindingContainer from the current EL context.
   */
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";

  /**
   * Unable to locate the connection. {0} is the connection name, {1} is the location searched.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";

  /**
   * Unable to locate the connection. No connections defined. {0} is the connectionName.
   */
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";

  /**
   * Category for "Cannot load MessageBundle". {0} is the bundle base name.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";

  /**
   * Connection not found. {0} is the message.
   */
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";

  /**
   * Security Issue. {0} is the message for the security problem.
   */
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";

  /**
   * An IOError occurred. {0} is the message.
   */
  public static final String EXC_IO_ERROR = "ADF-MF-11138";

  /**
   * An internal problem occurred. {0} is the message.
   */
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";

  /**
   * Cannot modify a read-only collection. {0} is operation.
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";

  /**
   * Attempt to set an element such as {0} in the applicationScope.configuration collection. Elements in this collection are read-only and cannot be updated.
   */
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";

  /**
   * Error populating the applicationScope.configuration EL node; device specific configuration properties are unavailable. {0} is the error.
   */
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";

  /**
   * Clear Credentials failed for User Name. {0} is the user name, {1} is the key.
   */
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";

  /**
   * Setting an attribute value failed due to an invalid binding iterator.
   */
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";

  /**
   * Getting an attribute value failed due to an invalid binding iterator.
   */
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";

  /**
   * An asynchronous javascript function cannot be called because the device is not ready on the container side.
   */
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";

  /**
   * Interrupted while waiting for the device to be ready.
   */
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";

  /**
   * Access violation on an attempt to call javascript. {0} is the id, {1} is the feature id.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";

  /**
   * Error opening a file view. {0} is the exception.
   */
  public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";

  /**
   * The notification cannot be delegated to a feature. {0} is the notification.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";

  /**
   * The notification cannot be delegated to the feature. {0} is the feature Id, {1} is the notification.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";

  /**
   * Unknown child node.
   */
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";

  /**
   * Attempt to process a node with an unknown attribute name.
   */
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";

  /**
   * There was an error when loadig maf-config.xml. {0} is the exception.
   */
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";

  /**
   * The data control cannot be found in the binding context. {0} is the data control name.
   */
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";

  /**
   * The specified watchID is already in use. {0} is the watchID passed in.
   */
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";

  /**
   * The amx file could not be found. {0} is the file.
   */
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";

  /**
   * Changes cannot be saved because the data provider is null.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";

  /**
   * Changes cannot be saved because the data provider is invalid. {0} is the data provider.
   */
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";

  /**
   * Synchronization framework didnot get initialized from settings file {0}. Default values will be used. Error encountered: {1}.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";

  /**
   * Synchronization config file {0} specified is not found. Default values will be used.
   */
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";

  /**
   * When creating a bean fails with an exception.
   */
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";

  /**
   * Creating a new bean failed with IllegalAccessException.
   */
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";

  /**
   * Core Cordova plugin is not enabled. {0} is the plugin.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";

  /**
   * No login connection for the key.
   */
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";

  /**
   * Connection conf information is invalid. {0} is the connection key.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";

  /**
   * Metadata error.
   */
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";

  /**
   * Unrecoverable problem occurred. {0} is the exception.
   */
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";

  /**
   * Bundle could not be found for base name {0} with the setting {1}.
   */
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";

  /**
   * Unable to create the child node because the parent node: {1} has not been registered with the server.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";

  /**
   * The URI has invalid syntax.
   */
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";

  /**
   * ERROR: Failed to retrieve OutputStream. {0} is the exception.
   */
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";

  /**
   * Error while setting header. {0} is the propertyName, {1} is the property value, {2} is the exception.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";

  /**
   * Error while reading response. {0} is the exception.
   */
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";

  /**
   * Error occurs while writing the processed information.
   */
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";

  /**
   * An attempt is being made to open a pageFlowScope context while an AMX view is on the stack.
   */
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";

  /**
   * Error while encoding username and password. {0} is the exception.
   */
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";

  /**
   * gotoFeature was called more than once for the feature. {0} is the feature.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";

  /**
   * Runnable object passed to the executor service cannot be null.
   */
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";

  /**
   * Maximum DCC Stack has reached its limit. {0} is the maximum depth.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";

  /**
   * An attempt is being made to pop a data control context stack, but it is empty.
   */
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";

  /**
   * Cancel notification error. Must specify a notification number in the arguments.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";

  /**
   * Exception for a reference to a non-existent connection in sync-config.
   */
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";

  /**
   * Unable to obtain a secure SOAP response.
   */
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";

  /**
   * Error with the connection configuration metadata. {0} is the key.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";

  /**
   * Error getting a key value for the given key. {0} is the key passed to get an authorization token.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";

  /**
   * Error while attempting to gain authorization to the resource via c14n. {0} is the resource.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";

  /**
   * Failed to get value for authorizing resource against c14n.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";

  /**
   * Unauthorized response; redirecting to the login page.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";

  /**
   * Target feature id has not been set.
   */
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";

  /**
   * There is no login connection configuration.
   */
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";

  /**
   * Exception when C14N fails to logout. During a logout.
   */
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";

  /**
   * Synchronization connection cannot be established. {0} is the exception message.
   */
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";

  /**
   * Error occurred while accessing fileURL attribute, synchronization framework disabled.
   */
  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";

  /**
   * None of the features defined on the application satisfies the current restrictions.
   */
  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";

  /**
   * CryptoScheme needs to be set to AES for HTTP Basic Auth and OAMMS based servers. {0} is the key.
   */
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";

  /**
   * Error occurred while reading GZIPInputStream. Unable to read inputstream content.
   */
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";

  /**
   * ACS returned an incorrect username.
   */
  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";

  /**
   * Exception detected. {0} is the exception.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";

  /**
   * Unable to parse look and feel configuration from element: {0} Exception was {1}.
   */
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";

  /**
   * Error initializing cipher in Cipher.getInstance. {0} is the exception message.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";

  /**
   * The newly created AuthenticationListener is not being registered because there is already one present.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";

  /**
   * Login is not taking place because there is a login in progress.
   */
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";

  /**
   * No mapping for the key.
   */
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";

  /**
   * The getKey() method must be defined on the data provider for the operation to succeed. {0} is the provider and {1} is the operation.
   */
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";

  /**
   * Cannot delete file. {0} is the file name.
   */
  public static final String FILE_IO_ERROR = "ADF-MF-11215";

  /**
   * No version activated through configuration service.
   */
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";

  /**
   * Analytics error. Cannot piggy back analytics events.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";

  /**
   * Analytics error. Cannot flush analytics events.
   */
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";

  /**
   * JSON Object error.
   */
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";

  /**
   * Cannot log Context event.
   */
  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";

  /**
   * Invalid credentials key passed to invokeACS().
   */
  public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";

  /**
   * Invalid ACS result. {0} is the result from ACS which could not be parsed. {1} is the exception. {2} is the exception message.
   */
  public static final String ERR_ACS_PARSE = "ADF-MF-11222";

  /**
   * Method {0} called in incorrect feature context.
   */
  public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";

  /**
   * Data provider type {0} dictates a key property {1} but the key value is null.
   */
  public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";

  /**
   * The directory path of adfmf-manifest.properties file is missing in fast deployment config service.
   */
  public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";

  /**
   * The application root path is missing in fast deployment config service.
   */
  public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";

  /**
   * The android debug bridge directory path is missing in fast deployment config service.
   */
  public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";

  /**
   * The target application folder path is missing in fast deployment config service.
   */
  public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";

  /**
   * The file failed to load as a JAR file resource.
   */
  public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";

  /**
   *
   * @return The Object array.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself on every call, not a copy. ListResourceBundle
    // reads it once to build its lookup map. Writing to the array after the bundle has served its
    // first lookup does not change what getString returns.
    return contents;
  }
}
