/*
 * Turns a release-info class into a text report by instantiating it and calling its public,
 * parameterless getters, then prints the report or shows it in a Swing window.
 */
package zendevia;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {
	private Class<?> infoClass;

	public JReleaseInfoViewer(Class<?> infoClass) {
		this.infoClass = infoClass;
	}

	private String getText() throws Exception {
		Object info = infoClass.getDeclaredConstructor().newInstance();
		Method[] methods = infoClass.getDeclaredMethods();
		// getDeclaredMethods returns methods in no guaranteed order, so sorting by name keeps the
		// report lines stable.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		StringBuilder text = new StringBuilder();
		// A method getVersion yields the line "Version: <value>", because substring(3) drops the
		// get prefix.
		for (Method method : methods) {
			if (method.getName().startsWith("get") && method.getParameterCount() == 0 && Modifier.isPublic(method.getModifiers()))
				text.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append('\n');
		}
		return text.toString();
	}

	public void showText() throws Exception {
		System.out.print(getText());
	}

	public void showInfo() throws Exception {
		JFrame frame = new JFrame(infoClass.getSimpleName());
		frame.add(new JTextArea(getText()));
		// Closing this window exits the whole JVM.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
