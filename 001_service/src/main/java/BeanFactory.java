/*
 * Loads a single Spring application context from the classpath XML file when the class is first
 * used, then returns beans from it by name.
 */
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class BeanFactory {
	private static ApplicationContext context = new ClassPathXmlApplicationContext(
			"config/spring/spring-application.xml");

	public static Object getBean(String beanName) {
		return context.getBean(beanName);
	}

}
