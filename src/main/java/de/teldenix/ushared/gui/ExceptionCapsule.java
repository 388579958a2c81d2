/*
 * Copies an exception's message and stack frames into plain strings, so the data can be serialised
 * or marshalled to XML by field, with message before stack.
 */
package de.teldenix.ushared.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionCapsule", propOrder = { "message", "stack" })
public class ExceptionCapsule implements Serializable {

	private static final long serialVersionUID = 3543382716590486248L;

	private String message;
	private List<String> stack;

	// No-arg form for JAXB unmarshalling; both fields stay null.
	public ExceptionCapsule() {
		super();
	}

	public ExceptionCapsule(Exception e) {
		super();
		// The message may be null. Only this exception's own frames are copied, each as
		// StackTraceElement.toString text, and its cause chain is not.
		message = e.getMessage();
		stack = new ArrayList<String>();
		StackTraceElement[] elements = e.getStackTrace();
		if (elements != null) {
			for (StackTraceElement s : elements)
				stack.add(s.toString());
		}
	}

	public String getMessage() {
		return message;
	}

	public List<String> getStack() {
		return stack;
	}

}
