/*
 * Integration tests against a server on localhost:8080: the page is fetched, then its form is
 * posted back with the extracted view state, checking the echoed text and five generated entries.
 * A second test calls the bean getter twice and expects five entries.
 */
package dalrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class JSFTutorial02IT {

    //Seite abrufen; mit parmForm wird das Formular gesendet (POST)
    private String request(String parmForm) throws Exception {
        URLConnection locConnection = new URL("http://localhost:8080/faces/JSFTutorial02.jsp").openConnection();
        if (parmForm != null) {
            locConnection.setDoOutput(true);
            // Writing a body makes this a POST; it must happen before getInputStream.
            locConnection.getOutputStream().write(parmForm.getBytes("UTF-8"));
        };
        try (Scanner locScanner = new Scanner(locConnection.getInputStream(), "UTF-8")) {
            // The "\A" delimiter matches only at input start, so next() returns the whole body.
            return locScanner.useDelimiter("\\A").next();
        }
    };

    /**
     * Limit -1 keeps trailing empty pieces, so "xMxM" with marker M splits into 3 and counts 2.
     */
    private int countEntries(String parmPage) {return parmPage.split("Automatisch erstellter Eintrag", -1).length - 1;};

    @Test
    public void chatPageShowsAndTakesChatText() throws Exception {
        // The GET and POST then share one session cookie.
        CookieHandler.setDefault(new CookieManager());   //Session-Cookie behalten
        String locPage = request(null);
        assertTrue(locPage.contains(">Chat-Beitrag hier eintippen . . . </textarea>"));
        assertEquals(5, countEntries(locPage));

        Matcher locViewState = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\"").matcher(locPage);
        assertTrue(locViewState.find());
        locPage = request("chat=chat&chat%3AchatText=" + URLEncoder.encode("Hallo <Welt>", "UTF-8")
            + "&chat%3Asenden=Senden&javax.faces.ViewState=" + URLEncoder.encode(locViewState.group(1), "UTF-8"));
        // The posted "<" and ">" must come back HTML-escaped.
        assertTrue(locPage.contains(">Hallo &lt;Welt&gt;</textarea>"));
        assertEquals(5, countEntries(locPage));
    };

    @Test
    public void beanListsItsEntriesOnce() {
        JSFTutorial02 locBean = new JSFTutorial02();
        locBean.getChatEntries();                    //JSF ruft den Getter mehrmals auf
        assertEquals(5, locBean.getChatEntries().size());
    };
};
