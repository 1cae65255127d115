// Stand-in for the BPEL engine that loads this process, not the engine.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

/** An element that a query selected from a variable. */
public class XMLElement {
    private final Element mElement;

    public XMLElement(Element element) {
        mElement = element;
    }

    /** The element's text, or null when it holds none. */
    public String getText() {
        String text = mElement.getTextContent();
        return text.isEmpty() ? null : text;
    }
}
