<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>JSFTutorial02</title></head>
<body>
<f:view>
  <h:form id="chat">
    <h:inputTextarea id="chatText" value="#{JSFTutorial02_m.chatText}"/>
    <h:commandButton id="senden" value="Senden"/>
  </h:form>
  <h:dataTable value="#{JSFTutorial02_m.chatEntries}" var="e">
    <h:column>
      <f:facet name="header"><h:outputText value="Erstellt am"/></f:facet>
      <h:outputText value="#{e.erstellt_Timestamp}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Erstellt von (IP-Adresse)"/></f:facet>
      <h:outputText value="#{e.erstellt_TCPIP_Adresse}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Beitragstext"/></f:facet>
      <h:outputText value="#{e.message_Text}"/>
    </h:column>
  </h:dataTable>
</f:view>
</body>
</html>
