/*
 * Supplies Hebrew texts for a set of ADF-MF error and log message IDs through the standard Java
 * ListResourceBundle mechanism. The contents table pairs each ID string with a translated pattern.
 * Each {n} marker in a pattern is filled from the caller's argument at that index. getContents
 * hands the table to ListResourceBundle, which builds its key lookup from it. The public String
 * constants repeat the IDs so code can name a message instead of typing its literal key. The only
 * state is the static table, and no call order is required because lookups go through
 * ResourceBundle rather than through methods of this class.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy language code for Hebrew. ResourceBundle finds locale variants by
 * appending such a suffix to a base bundle name, so the class name must keep this exact form to be
 * found. Keys that have no row here are looked up in whatever parent bundle the ResourceBundle
 * chain supplies.
 */
public class CDCErrorBundle_iw extends ListResourceBundle {

	/**
	 * Each inner array is a {key, value} pair. ListResourceBundle rejects a null key or value with
	 * a NullPointerException. It builds its lookup by putting pairs into a map in order, so a
	 * repeated ID would silently replace the earlier text. The numbering has gaps: 11071 to 11073,
	 * 11082 to 11084, 11106, 11116, 11132, 11135 and 11201 to 11209 have no row. The first pair's
	 * key is a class name rather than an ADF-MF ID, and no constant below refers to it. Under
	 * java.text.MessageFormat rules, a doubled apostrophe inside a value stands for one single
	 * quote.
	 */
	static final Object[][] contents = new Object[][] { 
		{
			"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
		},
		{
			"ADF-MF-11001",
			"תכונת פעולה הייתה עם ערך לא תקף: {0}"
		},
		{
			"ADF-MF-11002",
			"אי אפשר לטעון קובץ ספריית מטאדטה של יישום: {0}"
		},
		{
			"ADF-MF-11003",
			"נזרק חריג מ-getCustomOperation (Provider Class: {0}) - חריג {1}; הודעה: {2}"
		},
		{
			"ADF-MF-11004",
			"{0} - ניסיון ליצור מפעיל לשיטה: {1} החזיר ערך null"
		},
		{
			"ADF-MF-11005",
			"פרמטר מוערך להעברה למפעיל - ערך: ''{0}''"
		},
		{
			"ADF-MF-11006",
			"אי אפשר לאתר את ספק הנתונים לאיטרטור זה"
		},
		{
			"ADF-MF-11007",
			"בדוק את המימוש של {0} עם פרמטרים של {1}."
		},
		{
			"ADF-MF-11008",
			"בדוק את המימוש של {0} עם פרמטר של {1}."
		},
		{
			"ADF-MF-11009",
			"getIteratorBinding({0}, {1}) עם בעיה - {2}"
		},
		{
			"ADF-MF-11010",
			"פקד הנתונים {0} לא נמצא."
		},
		{
			"ADF-MF-11011",
			"פקד נתונים {0} אינה פקד נתונים נתמך."
		},
		{
			"ADF-MF-11012",
			"מנסה לקבוע את ספק שירות האינטרנט כ-null."
		},
		{
			"ADF-MF-11013",
			"ספק נתונים לא תקף. צפוי WebServiceObject."
		},
		{
			"ADF-MF-11014",
			"שגיאה: אי אפשר לקבוע את סוג ההחזרה לפעולה {0}"
		},
		{
			"ADF-MF-11015",
			"שגיאה בהגדרת המאפיין: {0} - {1}"
		},
		{
			"ADF-MF-11016",
			"לא צוינה הגדרת שירות אינטרנט."
		},
		{
			"ADF-MF-11017",
			"לא הוחזר דבר לפעולה."
		},
		{
			"ADF-MF-11018",
			"שגיאה בחיבור ל-HTTP: {0}"
		},
		{
			"ADF-MF-11019",
			"שגיאה בקבלת זרם הפלט עם חיבור ה-HTTP."
		},
		{
			"ADF-MF-11020",
			"SOAP FAULT: {0}"
		},
		{
			"ADF-MF-11021",
			"מנסה להעביר למטמון ({0}, {1})"
		},
		{
			"ADF-MF-11022",
			"שגיאת מחבר: {0}"
		},
		{
			"ADF-MF-11023",
			"שגיאה בהתחברות: {0}"
		},
		{
			"ADF-MF-11024",
			"שגיאה בהתחברות: אי אפשר להקים חיבור."
		},
		{
			"ADF-MF-11025",
			"EL: אי אפשר לפתור את המשתנה: {0}"
		},
		{
			"ADF-MF-11026",
			"חריג בפתרון המשתנה: {0} : {1}"
		},
		{
			"ADF-MF-11027",
			"שגיאה בניתוח מטאדטה של pageDef: {0}"
		},
		{
			"ADF-MF-11028",
			"{0} נכשל בביצוע - {1}: {2}."
		},
		{
			"ADF-MF-11029",
			"לא ניתן למצוא או ליצור את binding container למפתח ההקשר: {0}"
		},
		{
			"ADF-MF-11030",
			"אי אפשר לטעון את המשאב:"
		},
		{
			"ADF-MF-11031",
			"נכשלה הגדרת התכונה עם הערך {1} לתכונה {0}"
		},
		{
			"ADF-MF-11032",
			"מנסה למסור עדכון מיקום למזהה ''{0}'', אך למזהה זה לא נרשם כל listener"
		},
		{
			"ADF-MF-11033",
			"אירעה שגיאה בעת הניסיון לאחזר את נתוני התמונה המבוקשים."
		},
		{
			"ADF-MF-11034",
			"אי אפשר לקבוע את המיקום הנוכחי של המכשיר."
		},
		{
			"ADF-MF-11035",
			"אי אפשר לעקוב אחר שינויים במיקום המכשיר."
		},
		{
			"ADF-MF-11036",
			"נתגלתה שגיאה במפת ההעדפות: {0}"
		},
		{
			"ADF-MF-11037",
			"שגיאה באחזור העדפות: {0}"
		},
		{
			"ADF-MF-11038",
			"שגיאה בקביעת ההעדפה: {0}"
		},
		{
			"ADF-MF-11039",
			"שגיאה בהבאת העדפה ממפה פנימית: {0}"
		},
		{
			"ADF-MF-11040",
			"שגיאה בקביעת העדפה ממפה פנימית: {0}"
		},
		{
			"ADF-MF-11041",
			"אי אפשר ליצור מאמת ({0}): {1}"
		},
		{
			"ADF-MF-11042",
			"setContext: אין הקשר כריכה לתכונה זו"
		},
		{
			"ADF-MF-11043",
			"נכשל איתור pagedef לנתיב: {0}. לא תתבצע טעינת המיכל והכריכות לא יפתרו הקשר זה."
		},
		{
			"ADF-MF-11044",
			"לא ניתן לקרוא שימושי בקרת נתונים ב-loadDataControl למזהה: {0}."
		},
		{
			"ADF-MF-11045",
			"לא ניתן לטעון את DataControls.dcx ב-loadDataControl למזהה: {0}."
		},
		{
			"ADF-MF-11046",
			"לא ניתן לטעון את הגדרת Adapter DC למזהה: {0}."
		},
		{
			"ADF-MF-11047",
			"לא ניתן לטעון את Factory של פקד נתונים ב-loadDataControl למזהה: {0}."
		},
		{
			"ADF-MF-11048",
			"השם שנקרא מבקרת הנתונים {0}, לא מתאים למזהה ההגדרה: {1}."
		},
		{
			"ADF-MF-11049",
			"אי אפשר לטעון את פקד הנתונים {0} עקב השגיאה הבאה: {1}."
		},
		{
			"ADF-MF-11050",
			"הועבר אובייקט קשר לא תקף (Null)"
		},
		{
			"ADF-MF-11051",
			"הועברו ארגומנטים לא תקפים (Null)"
		},
		{
			"ADF-MF-11052",
			"אי אפשר להביא את מנהל פקד נתונים של המכשיר"
		},
		{
			"ADF-MF-11053",
			"צפוי {0} אך במקום זאת נמצא {1}."
		},
		{
			"ADF-MF-11054",
			"ערך לא תקף לכותרת HTTP מותאמת אישית. צפוי {0} אך התקבל {1}"
		},
		{
			"ADF-MF-11055",
			"אין תמיכה כרגע לשיטת שירות האינטרנט {0}."
		},
		{
			"ADF-MF-11056",
			"אי אפשר למצוא את הגדרת מטאדטה ל-{0}, הדרושה לפעולה זו של שירות אינטרנט."
		},
		{
			"ADF-MF-11057",
			"נתגלה חריג בעת הפעלת בקשת SOAP \nנקודת קצה: {0} \nSOAPAction: {1} \nחריג: {2}"
		},
		{
			"ADF-MF-11058",
			"הפעולה {0} החזירה תשובה לא ידועה."
		}, 
		{
			"ADF-MF-11059",
			"אי אפשר להסיר איש קשר עקב: {0}"
		}, 
		{
			"ADF-MF-11060",
			"נתפס חריג, e: {0}"
		}, 
		{
			"ADF-MF-11061",
			"לא ניתן לטעון חבילת משאבים. שם החבילה: {0}"
		}, 
		{
			"ADF-MF-11062",
			"תשובה [שגיאה: {0}]"
		}, 
		{
			"ADF-MF-11063",
			"הערך הוא Null"
		}, 
		{
			"ADF-MF-11064",
			"התווית היא Null"
		}, 
		{
			"ADF-MF-11065",
			"אי אפשר לטעון הגדרה ל-{0}"
		}, 
		{
			"ADF-MF-11066",
			"לא נמצאה הגדרת יישום (cpx)"
		}, 
		{
			"ADF-MF-11067",
			"המזהה הוא Null"
		}, 
		{
			"ADF-MF-11068",
			"המזהה הצפוי הוא {0} אך התקבל {1}"
		}, 
		{
			"ADF-MF-11069",
			"connections.xml לא תקף"
		}, 
		{
			"ADF-MF-11070",
			"אי אפשר לטעון את המחלקה: \"{0}\" להגדרת bean מנוהל - שם: {1}; מחלקה: {2}; טווח: {3}"
		},
		{
			"ADF-MF-11074",
			"שגיאה באישור יצירת ערוץ - {0}"
		},
		{
			"ADF-MF-11075",
			"metadataDef אינו BeanBindingIteratorBaseDefinition. שם הרכיב: {0}"
		},
		{
			"ADF-MF-11076",
			"לא נמצאה חבילה ל-bundlePath: {0}"
		},
		{
			"ADF-MF-11077",
			"אי אפשר לטעון אובייקט מחלקה לסוג: {0}. המרות מסוג זה או אליו לא יתרחשו בעת הערכת הביטוי: {1}"
		},
		{
			"ADF-MF-11078",
			"נתפס Throwable, עוטף כ-RuntimeException וזורק מחדש. סוג חריג מקורי: {0}."
		},
		{
			"ADF-MF-11079",
			"flushDataChangeEvent - חריג מקריאת מיכל ל-adf.mf.api.processDataChangeEvent."
		},
		{
			"ADF-MF-11080",
			"flushDataChangeEvent - נתפס חריג, זורק מחדש כ-AdfException"
		},
		{
			"ADF-MF-11081",
			"BindingContainer: {0}; לא ניתן לאתר אובייקט עם מזהה: {1}"
		},
		{
			"ADF-MF-11085",
			"נכשלה קביעת אבטחת חיבור לחיבור {0}"
		},
		{
			"ADF-MF-11086",
			"שגיאה בניתוח {0}: {1}"
		},
		{
			"ADF-MF-11087",
			"אי אפשר לפתור את methodExpression: {0}"
		},
		{
			"ADF-MF-11088",
			"אי אפשר לטעון את המחלקה: {0}; הודעת שגיאה: {1}"
		},
		{
			"ADF-MF-11089",
			"כריכת העץ: {0} מכילה מפתח פגום, לא ניתן לבצע serializing על collectionModel"
		},
		{
			"ADF-MF-11090",
			"ערך whichSet אינו ב: {\"previous\", \"current\", \"next\"}"
		},
		{
			"ADF-MF-11091",
			"ארגומנט לא תקף הועבר אל getDirectoryPathRoot"
		},
		{
			"ADF-MF-11092",
			"ארגומנט התכונה הוא null"
		},
		{
			"ADF-MF-11093",
			"טופס לא תקף של ארגומנט תכונה"
		},
		{
			"ADF-MF-11094",
			"{0}: רכיב לא צפוי - {1}; צפוי - {2}"
		},
		{
			"ADF-MF-11095",
			"{0}: ארגומנט המפתח הוא null"
		},
		{
			"ADF-MF-11096",
			"אי אפשר לאתר את המפתח: {0} באיטרטור: {1}"
		},
		{
			"ADF-MF-11097",
			"{0} - ספק הנתונים חייב להיות מפה"
		},
		{
			"ADF-MF-11098",
			"לא הוחזר כל ערך"
		},
		{
			"ADF-MF-11099",
			"חוזר רכיב לא ידוע"
		},
		{
			"ADF-MF-11100",
			"SOAP-VERSION {0} אינו נתמך."
		},
		{
			"ADF-MF-11101",
			"לא ניתן לטעון wsdl מהמיקום: {0}"
		},
		{
			"ADF-MF-11102",
			"חיבור לא תקף: {0}"
		},
		{
			"ADF-MF-11103",
			"ביטויים זמניים אינם נתמכים: {0}"
		},
		{
			"ADF-MF-11104",
			"שגיאה בניתוח {0}: {1}"
		},
		{
			"ADF-MF-11105",
			"שגיאה בטעינה: {0}"
		},
		{
			"ADF-MF-11107",
			"אי אפשר ליצור סוג SOAP."
		},
		{
			"ADF-MF-11108",
			"ProviderChangeEvent - מפתח ספק: {0} אינו accessor תקף על הספק: {1}"
		},
		{
			"ADF-MF-11109",
			"אי אפשר להצפין את מסד הנתונים עקב: {0}. ודא שאתה מעביר חיבור למסד נתונים לא מוצפן ושאתה מציין סיסמה תקפה."
		},
		{
			"ADF-MF-11110",
			"אי אפשר לפתור את מסד הנתונים עקב: {0}. ודא שאתה מעביר חיבור למסד נתונים לא מוצפן."
		},
		{
			"ADF-MF-11111",
			"אי אפשר לאחזר מתארי מאפיין ל-{0}"
		},
		{
			"ADF-MF-11112",
			"אי אפשר להפעיל setter עם הערך {0} בתכונה {1} של {2}"
		},
		{
			"ADF-MF-11113",
			"אי אפשר להפעיל getter בתכונה {0} של {1}"
		},
		{
			"ADF-MF-11114",
			"אי אפשר לאחזר תכונת Accessor ל-{0} בהגדרת Java Bean {1}"
		},
		{
			"ADF-MF-11115",
			"אי אפשר לאחזר הגדרת Java Bean ל-{0}"
		},
		{
			"ADF-MF-11117",
			"אי אפשר ליצור מופע חדש של {0}"
		},
		{
			"ADF-MF-11118",
			"אי אפשר לקבוע שם פריט מערך ל-{0}"
		},
		{
			"ADF-MF-11119",
			"אי אפשר ליצור GenericType ממערך {0}. סוג המחלקה אינו יכול להיות ''מערך''.."
		},
		{
			"ADF-MF-11120",
			"שגיאה בעיבוד מטאדטה של כריכת רשימה: {0}"
		},
		{
			"ADF-MF-11121",
			"invokeContainerUtilitiesMethod ''{0}'' נתקלה בשגיאה [{1}]."
		},
		{
			"ADF-MF-11122",
			"שגיאה בביצוע serializing לאירוע שינוי הנתונים: {0}"
		},
		{
			"ADF-MF-11123",
			"אירוע לא תקף"
		},
		{
			"ADF-MF-11124",
			"חריג מקריאה למיכל {0}"
		},
		{
			"ADF-MF-11125",
			"נתפס חריג, זורק מחדש כ-AdfException"
		},
		{
			"ADF-MF-11126",
			" לא נמצאה תכונה עם המזהה \"{0}\""
		},
		{
			"ADF-MF-11127",
			" לא נמצאה תכונה עם השם \"{0}\""
		},
		{
			"ADF-MF-11128",
			"אי אפשר לאתר את treeBindingID: {0} ב-Binding Container: {1}"
		},
		{
			"ADF-MF-11129",
			"Binding container בהקשר EL הנוכחי הוא null."
		},
		{
			"ADF-MF-11130",
			"אי אפשר לפתור את Binding container בהקשר EL הנוכחי"
		},
		{
			"ADF-MF-11131",
			"אי אפשר לאתר את החיבור \"{0}\" ב-: {1}"
		},
		{
			"ADF-MF-11133",
			"אי אפשר לאתר את החיבור \"{0}\". לא הוגדרו חיבורים, בדוק את connections.xml"
		},
		{
			"ADF-MF-11134",
			"אי אפשר לטעון את החבילה: basename = {0}"
		},
		{
			"ADF-MF-11136",
			"החיבור לא נמצא ({0})"
		},
		{
			"ADF-MF-11137",
			"בעיית אבטחה ({0})"
		},
		{
			"ADF-MF-11138",
			"שגיאת קלט/פלט ({0})"
		},
		{
			"ADF-MF-11139",
			"בעיה פנימית ({0})"
		},
		{
			"ADF-MF-11140",
			"אי אפשר לשנות אוסף נתונים לקריאה בלבד - הפעולה \"{0}\" לא נתמכת."
		},
		{
			"ADF-MF-11141",
			"ביטוי ה-EL \"applicationScope.configuration.{0}\" הוא לקריאה בלבד"
		},
		{
			"ADF-MF-11142",
			"אירעה שגיאה בעת אכלוס צומת ה-EL \"applicationScope.configuration\" - {0}. מאפייני תצורה ספציפיים למכשיר לא יהיו זמינים"
		},
		{
			"ADF-MF-11143",
			"אי אפשר לנקות סיסמה לשם המשתמש \"{0}\" עם adfCredentialStoreKey \"{1}\""
		},
		{
			"ADF-MF-11144",
			"אי אפשר לקבוע ערך למאפיין עקב איטרטור כריכה לא תקף."
		},
		{
			"ADF-MF-11145",
			"אי אפשר לקבל ערך למאפיין עקב איטרטור כריכה לא תקף."
		},
		{
			"ADF-MF-11146",
			"אי אפשר להפעיל פונקציית javascript אסינכרונית כיוון שהמכשיר לא מוכן מצד המיכל."
		},
		{
			"ADF-MF-11147",
			"הפרעה בעת המתנה למכשיר מוכן."
		},
		{
			"ADF-MF-11148",
			"הפרת גישה בניסיון להפעיל javascript על מזהה התקשורת {0} ומזהה התכונה {1}."
		},
		{
			"ADF-MF-11149",
			"אי אפשר להציג קובץ. חריג: {0}"
		},
		{
			"ADF-MF-11150",
			"לא ניתן להאציל את ההודעה הבאה לתכונה - \n{0} "
		},
		{
			"ADF-MF-11151",
			"לא ניתן להאציל את ההודעה הבאה לתכונה בעלת המזהה {0} - \n{1} "
		},
		{
			"ADF-MF-11152",
			"צומת (Node) בן לא ידוע."
		},
		{
			"ADF-MF-11153",
			"שם תכונה לא ידוע."
		},
		{
			"ADF-MF-11154",
			"לא ניתן לטעון את maf-config.xml עקב השגיאה: {0}"
		},
		{
			"ADF-MF-11155",
			"לא נמצא פקד נתונים בשם: {0} בהקשר הכריכה. "
		},
		{
			"ADF-MF-11156",
			"watchID \"{0}\" שצוין כבר נמצא בשימוש."
		},
		{
			"ADF-MF-11157",
			"נכשלה שליפת קובץ amx: {0}"
		},  
		{
			"ADF-MF-11158",
			"אי אפשר לבצע commit לשינויים עקב ספק נתונים null"
		},
		{
			"ADF-MF-11159",
			"אי אפשר לבצע commit לשינויים עקב ספק נתונים לא תקף: {0}"
		},
		{
			"ADF-MF-11160",
			"אי אפשר לאתחל סנכרון מערכת מקובץ ההגדרות {0}; משתמש בברירות המחדל. השגיאה הייתה:\n{1}"
		},
		{
			"ADF-MF-11161",
			"קובץ תצורת סנכרון שצוין {0} לא נמצא; משתמש בברירת המחדל."
		},
		{
			"ADF-MF-11162",
			"אי אפשר ליצור מופע חדש של {0} כיוון שזו מחלקה מופשטת או ממשק"
		},
		{
			"ADF-MF-11163",
			"אי אפשר ליצור מופע חדש של {0} עקב גישה לא חוקית"
		},
		{
			"ADF-MF-11164",
			"Core Cordova Plugin {0} לא אפשרי"
		},
		{
			"ADF-MF-11165",
			"לא נמצא חיבור להתחברות למפתח שצוין. בדוק את connections.xml לאיתור adfCredentialStoreKey={0}"
		},
		{
			"ADF-MF-11166",
			"מידע לא תקף של connections.xml לחיבור: {0}"
		},
		{
			"ADF-MF-11167",
			"שגיאת מטאדטה"
		},
		{
			"ADF-MF-11168",
			"בעיה שאינה ניתנת לתיקון. ייתכן שהיישום לא עובד. חריג: {0}"
		},
		{
			"ADF-MF-11169",
			"לא נמצאה חבילה לשם בסיס {0}, הגדרות אזור {1}"
		},
		{
			"ADF-MF-11170",
			"אי אפשר ליצור את הבן ''{0}'' כיוון שלאב ''{1}'' לא בוצע commit לשרת."
		},
		{
			"ADF-MF-11171",
			"התגלתה כתובת URL לא תקפה"
		},
		{
			"ADF-MF-11172",
			"שגיאה: אחזור OutputStream נכשל - {0}"
		},
		{
			"ADF-MF-11173",
			"שגיאה בעת הגדרת הכותרת ({0}={1}) = {2}"
		},
		{
			"ADF-MF-11174",
			"חריג בעת קריאת התגובה: {0}"
		},
		{
			"ADF-MF-11175",
			"חריג בעת כתיבת מסר."
		},
		{
			"ADF-MF-11176",
			"נעשה ניסיון להקפיץ הקשר pageFlowScope כאשר תצוגת AMX נמצאת במחסנית"
		},
		{
			"ADF-MF-11177",
			"נזרק חריג קידוד ללא תמיכה. לא בוצעה הזרקת BasicAuth. {0}"
		},
		{
			"ADF-MF-11178",
			"התקפת שירות, gotoFeature לתכונה = ''{0}'' נקרא מספר פעמים"
		},
     {
			"ADF-MF-11179",
			"אובייקט ניתן להרצה הועבר אל שירות ביצוע שלא יכול להיות null."
		},
     {
			"ADF-MF-11180",
			"בוצעה חריגה מעומק מרבי של מחסנית הקשר בקרת נתונים ({0})."
		},
     {
			"ADF-MF-11181",
			"נעשה ניסיון להקפיץ מחסנית הקשר בקרת נתונים ריקה."
		},

     {
			"ADF-MF-11182",
			"לא צוין מזהה הודעה בארגומנטים"
		},
     {
			"ADF-MF-11183",
			"לא קיים חיבור בשם {0}."
		},

    {
     "ADF-MF-11184",
     "לא התקבלה אף תגובת SOAP מאובטחת."
    },
    {
     "ADF-MF-11185",
     "שגיאה במטאדטה של תצורת ההתחברות למפתח: {0}"
    },
     {
			"ADF-MF-11186",
			"שגיאה בהבאת ערך מפתח עבור {0}"
		},
     {
			"ADF-MF-11187",
			"שגיאה בעת הבאת אפשור של משאב {0}"
		},
     {
			"ADF-MF-11188",
			"שגיאה בהבאת ערך מפתח למשאב."
		},
    {
		"ADF-MF-11189",
		"תגובה לא מורשית. מנתב מחדש לדף ההתחברות"
    },
    {
		"ADF-MF-11190",
		"מזהה תכונת היעד לא הוגדר"
    },
    {
		"ADF-MF-11191",
		"אין תצורת התחברות"
    },
    {
		"ADF-MF-11192",
		"אירעה שגיאה בעת הניסיון להתנתק: {0}"
    },
    {
		"ADF-MF-11193",
		"שגיאת חיבור: אין אפשרות ליצור קשר סינכרון - {0}."
    },
    {
		"ADF-MF-11194",
		"שגיאה בעת גישה למאפיין fileURL, מסגרת סינכרון מושבתת."
    },
    {
		"ADF-MF-11195",
		"אף אחת מהתכונות המוגדרות ביישום אינה עונה על האילוצים הנוכחיים."
    },
    {
		"ADF-MF-11196",
		"ה-CryptoScheme לשרתי אימות בסיסי של HTTP ו-OAMMS חייב להיות מוגדר ל-AES. בדוק את כתובת ה-URL המוגדרת ל-adfCredentialStoreKey={0}"
    },
    {
		"ADF-MF-11197",
		"שגיאה בקריאת GZIPInputStream. לא ניתן לקרוא את תוכן זרם הקלט {0}."
    },
    {
		"ADF-MF-11198",
		"ACS החזיר שם משתמש שגוי."
    },
    {
		"ADF-MF-11199",
		"נתפס חריג, e: {0}"
    },
    {
		"ADF-MF-11200",
		"אי אפשר לנתח את תצורת המעטפת מ-{0}, e: {1}"
    },
    {
		"ADF-MF-11210",
		" שגיאה בקריאה ל-Cipher.getInstance {0} "
    },
    {
		"ADF-MF-11211",
		"לא ניתן לרשום את ה-AuthenticationListener כיוון שכבר קיים אחד."
    },
    {
		"ADF-MF-11212",
		"לא ניתן להיכנס בגלל שפעולת כניסה מתבצעת עדיין."
    },
    {
		"ADF-MF-11213",
		"למפתח {0} אין מיפוי."
    },
    {
		"ADF-MF-11214",
		"יש להגדיר את שיטת getKey() בספק נתונים {0} כדי שהפעולה {1} תצליח."
    },
    {
		"ADF-MF-11215",
		"אי אפשר למחוק את הקובץ/התיקייה {0}"
    },
    {
		"ADF-MF-11216",
		"לא הופעלה גרסה דרך שירות התצורה."
    },
    {
		"ADF-MF-11217",
		"שגיאת ניתוחי מידע: אי אפשר להזניק אירועי ניתוח. {0}"
    },
    {
		"ADF-MF-11218",
		"שגיאת ניתוחי מידע: אי אפשר לרוקן payload לשרת עורפי. {0}"
    },
    {
		"ADF-MF-11219",
		"שגיאת אובייקט JSON {0}"
    },
    {
		"ADF-MF-11220",
		"אי אפשר לרשום אירוע הקשר."
    },
    {
		"ADF-MF-11221",
		"מפתח פרטי אימות לא תקף ''{0}'' הועבר אל invokeACS."
    },
    {
		"ADF-MF-11222",
		"תוצאת ACS לא תקפה: {0}. חריג {1}, הודעה: {2}."
    },
    {
		"ADF-MF-11223",
		"השיטה {0} נקראה בהקשר תכונה לא תקף."
    },
    {
		"ADF-MF-11224",
		"לסוג ספק הנתונים {0} צוינה תכונת מפתח {1} אך ערך המפתח הוא null."
    },
    {
		"ADF-MF-11225",
		"ב-Quick Deploy Configuration Service חסר נתיב לקובץ 'adfmf-manifest.properties'."
    },
    {
		"ADF-MF-11226",
		"ב-Quick Deploy Configuration Service חסר נתיב נתיב שורש של היישום."
    },
    {
		"ADF-MF-11227",
		"ב-Quick Deploy Configuration Service חסר הנתיב של Android Debug Bridge."
    },
    {
		"ADF-MF-11228",
		"ב-Quick Deploy Configuration Service חסר נתיב בשביל TargetAndroidApplicationAssetsFolderPath."
    },
    {
		"ADF-MF-11229",
		"נכשלה טעינת הקובץ ''{0}'' כמשאב של קובץ JAR."
    }

	};
	
	/**
	 * These keys are compile-time constant strings, so Java copies their values into every class
	 * that reads them. After changing a value here, rebuild those callers, and keep the value
	 * equal to a key in contents or the lookup misses. Message 11001 takes one argument, {0}, the
	 * invalid action value.
	 */
	public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";

	public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
	
	/**
	 * Message 11003 takes three arguments: {0} the provider class, {1} the exception and {2} its
	 * message. They appear in that order in the text.
	 */
	public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";

	/**
	 * Message 11004 puts {0} at the start and {1} after the method wording. With arguments
	 * ("MyProvider", "doWork") the text starts with MyProvider and names doWork as the method
	 * whose invoker came back null.
	 */
	public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";

	/**
	 * The pattern wraps {0} in doubled apostrophes. Formatted by MessageFormat with the argument
	 * 42, the output shows the value in single quotes, as '42'.
	 */
	public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";

	public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
	
	/**
	 * Messages 11007 and 11008 have the same shape: {0} is the implementation to check and {1} its
	 * parameters. They differ only in a plural versus singular word, so the caller chooses between
	 * them by how many parameters it reports.
	 */
	public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
	
	public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";

	/**
	 * Message 11009 uses three slots. {0} and {1} appear as the two values inside the
	 * getIteratorBinding call text, and {2} holds the problem description.
	 */
	public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";

	public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";

	public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";

	public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";

	public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";

	public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";

	public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
	
	public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";

	public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
	
    
    public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";

	public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";

	/**
	 * Message 11020 is a fixed untranslated prefix followed by {0}, so the formatted line keeps
	 * the SOAP FAULT wording as is.
	 */
	public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";

	/**
	 * Message 11021 shows its two arguments as a pair in parentheses, ({0}, {1}).
	 */
	public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";

	public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
	
	public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
	
	public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";

    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";

    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";

    public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
    
    
    public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";

    public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
    
    /**
     * Message 11030 ends in a colon but has no placeholder. MessageFormat ignores arguments with
     * no matching marker, so anything passed with this ID does not appear in the text.
     */
    public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
    
    /**
     * In message 11031 the value {1} appears in the sentence before the attribute {0}.
     * Placeholders match arguments by index, not by position in the sentence, so for attribute
     * "name" and value "Bob" the arguments are still passed as name, then Bob.
     */
    public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
    
    /**
     * Message 11032 quotes {0} with doubled apostrophes, so the formatted text shows the ID in
     * single quotes, followed by the note that no listener is registered for it.
     */
    public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";

    public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
    
    public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
    
    public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";

    public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";

    public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";

    public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";

    public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";

    public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";

    public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";

	public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
	
	public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
	
	public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";

	public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";

	public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";

	public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";

	public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";

	public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";

	/**
	 * Messages 11050 and 11051 have no placeholders. They read the same whatever arguments
	 * accompany them.
	 */
	public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";

	public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";

	public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";

	/**
	 * Message 11053 takes two arguments: {0} the expected item and {1} what was found instead.
	 */
	public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
	
	/**
	 * Message 11054 has the same expected {0} and received {1} pairing, applied to a custom HTTP
	 * header value.
	 */
	public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";

	public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";

	public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";

	/**
	 * Message 11057 spans several lines. Each \n in the value is a newline, so endpoint {0},
	 * SOAPAction {1} and exception {2} each land on their own line after the heading.
	 */
	public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";

	public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
	
	public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";

	public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";

	public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";

	public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";

	public static final String ERR_NULL_VALUE = "ADF-MF-11063";

	public static final String ERR_NULL_LABEL = "ADF-MF-11064";

	public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";

	public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";

	public static final String ERR_ID_NULL = "ADF-MF-11067";

	public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
	
	public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
	
	/**
	 * Message 11070 takes four arguments. {0} is the class in escaped double quotes, then {1}, {2}
	 * and {3} are the name, class and scope of the managed bean definition. Passing fewer leaves
	 * the later markers unfilled.
	 */
	public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
	
	/**
	 * The jump from 11070 to 11074 means 11071 to 11073 have no row in contents. A request for
	 * those IDs is answered only by a parent bundle, if one has them.
	 */
	public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";

	public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";

	/**
	 * Message 11076 takes {0}, the bundle path for which no bundle was found.
	 */
	public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
	
	/**
	 * Message 11077 takes two arguments: {0} the type whose class object could not be loaded, and
	 * {1} the expression whose conversions will then be skipped.
	 */
	public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";

	/**
	 * Message 11078 takes {0}, the type of the caught Throwable that is being wrapped and
	 * rethrown.
	 */
	public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";

	public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";

	public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";

	/**
	 * Message 11081 takes two arguments: {0} the binding container and {1} the object ID that
	 * could not be located in it.
	 */
	public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
	
    /**
     * 11082 to 11084 are skipped before this ID, so no rows exist for them.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";
    
    /**
     * Messages 11086 and 11104 carry the same wording, with {0} the item parsed and {1} the error.
     * Only the ID tells these two cases apart in a log.
     */
    public static final String EXC_ERR_PARSING = "ADF-MF-11086";

    public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";

    public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";
    
    public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";

    public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";

    public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";

    public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";

    public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";

    /**
     * Message 11094 takes three arguments: {0} the context prefix, {1} the element found and {2}
     * the element expected.
     */
    public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";
    
    public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";

    /**
     * Message 11096 takes two arguments: {0} the key and {1} the iterator it was sought in.
     */
    public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";
    
    public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";
	
    public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";

    public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";

    public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";

    public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";

    public static final String EXC_INVALID_CONN = "ADF-MF-11102";

    public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";
    
    public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";

    public static final String EXC_ERROR_LOADING = "ADF-MF-11105";

    /**
     * The numbering skips 11106, so 11105 and 11107 are neighbours in contents.
     */
    public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";

    /**
     * Message 11108 takes two arguments: {0} the provider key and {1} the provider on which it is
     * not a valid accessor.
     */
    public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";
    
    /**
     * Messages 11109 and 11110 each take one argument, {0}, the cause. A fixed sentence of advice
     * about the database connection follows it.
     */
    public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";

    public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";

    public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";

    /**
     * Message 11112 takes three arguments: {0} the value, {1} the attribute and {2} the object
     * whose setter failed.
     */
    public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";

    public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";

    public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";

    public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
    
    /**
     * The numbering skips 11116, so this entry follows 11115 directly.
     */
    public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";

    public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";

    /**
     * Message 11119 takes {0}, the array type. A word near its end is wrapped in doubled
     * apostrophes, which MessageFormat renders as single quotes.
     */
    public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";

    public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";

    /**
     * Message 11121 quotes {0} with doubled apostrophes and shows {1}, the error, inside square
     * brackets.
     */
    public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";

    public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";

    public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";

    public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";

    public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";

    /**
     * Messages 11126 and 11127 both begin with a space that is part of the value. Each puts {0},
     * the feature ID or name, inside escaped double quotes.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";

    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";

    /**
     * Message 11128 takes two arguments: {0} the tree binding ID and {1} the binding container
     * searched.
     */
    public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";

    public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";

    public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";
	
    /**
     * Message 11131 takes {0}, the connection name in escaped quotes, and {1}, where it was
     * sought. 11132 has no row, and 11133 below needs only the name.
     */
    public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";

    public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";

    public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";

    /**
     * The numbering skips 11135 between 11134 and 11136.
     */
    public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";

    public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";

    public static final String EXC_IO_ERROR = "ADF-MF-11138";

    public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
	
    public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";

    public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";

    public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";

    /**
     * Message 11143 takes two arguments, each in escaped double quotes: {0} the user name and {1}
     * the credential store key.
     */
    public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";

    public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";

    public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";

    public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";

    public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";

    /**
     * Message 11148 takes two arguments: {0} the communication ID and {1} the feature ID involved
     * in the access violation.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-11148";

    public static final String ERR_DISPLAY_FILE = "ADF-MF-11149";

    /**
     * Message 11150 puts {0} after a newline. Message 11151 puts the feature ID {0} first and the
     * message {1} after the newline. Both values end with a trailing space.
     */
    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";

    public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";

    public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";

    public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";

    public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";

    public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";

    /**
     * Message 11156 quotes {0}, the watch ID that is already in use, with escaped double quotes.
     */
    public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";

    public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";

    public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";

    public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";

    /**
     * Message 11160 takes two arguments: {0} the settings file, and {1} the error, printed on a
     * new line after the note that defaults are used.
     */
    public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";

    public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
    
    public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";

    public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";

    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";

    public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";

    public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";

    public static final String ERR_METADATA_ERROR = "ADF-MF-11167";

    public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";

    /**
     * Message 11169 takes two arguments: {0} the base name and {1} the locale settings for which
     * no bundle was found.
     */
    public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";

    /**
     * Message 11170 quotes both names with doubled apostrophes: {0} is the child that cannot be
     * created, {1} the parent not yet committed.
     */
    public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";

    public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";

    public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";

    /**
     * Message 11173 takes three arguments: header name {0} and value {1} inside parentheses as
     * {0}={1}, then {2} after the equals sign outside them.
     */
    public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";

    public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";

    public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";

    public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";

    public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";

    /**
     * Message 11178 quotes {0}, the feature target of the repeated gotoFeature call, with doubled
     * apostrophes.
     */
    public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";

    public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";

    /**
     * Message 11180 shows {0}, the stack depth limit, in parentheses.
     */
    public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";

    public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
    
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";

    public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";

    public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";

    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";

    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";

    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";

    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";

    public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";

    public static final String ERR_DST_NOT_SET = "ADF-MF-11190";

    public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";

    public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";

    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";

    public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
    
    public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195";

    /**
     * Message 11196 takes {0}, the adfCredentialStoreKey value whose configured URL should be
     * checked.
     */
    public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";

    public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";

    public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";

    /**
     * This ID's text matches 11060 word for word, one slot {0} included, so only the ID
     * distinguishes the two in output.
     */
    public static final String ERR_DATE_FORMAT = "ADF-MF-11199";

    /**
     * Message 11200 takes two arguments: {0} the source of the configuration and {1} the error.
     */
    public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";

    /**
     * 11201 to 11209 have no rows. This value begins and ends with a space that is kept as written
     * around {0}.
     */
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";

    public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";

    public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";

    public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
     
    public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
    
    public static final String FILE_IO_ERROR = "ADF-MF-11215";

    public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";

    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";

    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";

    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";

    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";

    public static final String EXC_INVALID_KEY_PASSED_TO_INVOKEACS = "ADF-MF-11221";

    /**
     * Message 11222 takes three arguments: {0} the result, {1} the exception and {2} its message.
     */
    public static final String ERR_ACS_PARSE = "ADF-MF-11222";

    public static final String ERR_METHOD_ON_INVALID_FEATURE = "ADF-MF-11223";

    /**
     * Message 11224 takes two arguments: {0} the data provider type and {1} the key attribute
     * whose value is null.
     */
    public static final String DATA_PROVIDER_NULL_KEY_VALUE = "ADF-MF-11224";
    public static final String ERR_MISSING_ADFMF_MANIFEST_PATH = "ADF-MF-11225";

    public static final String ERR_MISSING_APPLICATION_ROOT_PATH = "ADF-MF-11226";

    public static final String ERR_MISSING_ANDROID_DEBUG_BRIDGE_PATH = "ADF-MF-11227";

    public static final String ERR_MISSING_TARGET_APPLICATION_FOLDER_PATH = "ADF-MF-11228";

    /**
     * Message 11229 quotes {0}, the file that failed to load as a JAR resource, with doubled
     * apostrophes.
     */
    public static final String ERR_FAILED_TO_LOAD_AS_JAR = "ADF-MF-11229";


	/**
	 * ListResourceBundle calls this to obtain the pairs it builds its key lookup from. Callers
	 * read messages through getString or getObject rather than through this method.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table shared by every instance. No per-locale filtering happens
		// here, because the locale was already settled when ResourceBundle chose this class by its
		// suffix.
		return contents;
	}
}
