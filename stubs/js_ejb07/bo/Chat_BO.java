//Platzhalter (Stand-in) fuer die Klasse Chat_BO des EJB-Projekts js_ejb07, das hier nicht verfuegbar ist
package js_ejb07.bo;

public class Chat_BO {
};
