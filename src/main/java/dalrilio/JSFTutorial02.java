package dalrilio;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Backing bean whose table content never depends on ChatText: every getChatEntries call rebuilds
 * the same five entries.
 */
public class JSFTutorial02 {

    private String ChatText;  //Der Chat-Beitrag, den der User eingibt (wird von der JSP-Seite "gesetzt" durch <h:inputTextarea>)
    private Vector<ChatEntry> vecChatEntries;

    //Konstruktor
    public JSFTutorial02() {
        ChatText = "Chat-Beitrag hier eintippen . . .";                        //Vorbelegung fuer <h:inputTextarea>
        vecChatEntries = new Vector<ChatEntry>();   //Vorbereitung fuer <h:dataTable>-Ausgabe
    };

    public void setChatText(String parmChatText) {ChatText = parmChatText;};   //Zum "Setzen" des Chat-Textes durch <h:inputTextarea>
    public String getChatText() {return ChatText;};                            //Zum "Abholen" des Chat-Textes

    //Diese Methode liefert aktuelle Saetze fuer die <h:dataTable>: sie werden dort angezeigt
    public Vector<ChatEntry> getChatEntries() {

        // The returned Vector is this field itself, so a reference kept from an earlier call
        // changes on the next call.
        vecChatEntries.clear();                                                 //Alte Saetze entfernen (JSF ruft den Getter mehrmals auf)
        // Always exactly five rows, numbered 1 to 5.
        for (int i=1; i<=5; i++) {
            ChatEntry locChatEntry = new ChatEntry();                                //Innerhalb der Schleife zu erzeugen! (Sonst ueberschreibt es alles)
            locChatEntry.setErstellt_TCPIP_Adresse(new Integer(i).toString());  //IP-Adresse (wir reichen nur die laufende Nummer der Schleife herein)
            // Evaluated once per row, so rows may differ if a second boundary passes mid-loop;
            // FULL date plus LONG time in German gives weekday, seconds and time zone.
            String locErstellt_Timestamp = DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.LONG,Locale.GERMAN).format(new Date());
            locChatEntry.setErstellt_Timestamp(locErstellt_Timestamp);          //Zeitstempel (derselbe)
            locChatEntry.setMessage_Text("Automatisch erstellter Eintrag " + new Integer(i).toString());
            vecChatEntries.add(locChatEntry);
        };
        return vecChatEntries;
    };
};
