/*
 * Holds one chat entry as three strings: creation timestamp, creator address and message text. The
 * tutorial beans' getChatEntries loops create and fill each instance for table display.
 */
package dalrilio;

public class ChatEntry {

    /**
     * Every field stays null until its setter runs, and setters store whatever value they are
     * given without checks.
     */
    private String Erstellt_Timestamp;       //Erstellt am
    private String Erstellt_TCPIP_Adresse;   //Erstellt von (IP-Adresse)
    private String Message_Text;             //Beitragstext

    public String getErstellt_Timestamp() {return Erstellt_Timestamp;};
    public String getErstellt_TCPIP_Adresse() {return Erstellt_TCPIP_Adresse;};
    public String getMessage_Text() {return Message_Text;};

    public void setErstellt_Timestamp(String parmErstellt_Timestamp) {this.Erstellt_Timestamp = parmErstellt_Timestamp;};
    public void setErstellt_TCPIP_Adresse(String parmErstellt_TCPIP_Adresse) {this.Erstellt_TCPIP_Adresse = parmErstellt_TCPIP_Adresse;};
    public void setMessage_Text(String parmMessage_Text) {this.Message_Text = parmMessage_Text;};

}
