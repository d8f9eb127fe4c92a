/*
 * Starts the Spring context, then takes this class's own bean from it and runs one cleaning pass
 * on the injected spacecraft service.
 */
package io.github.mirarel;

import io.github.mirarel.services.MoonSpacecraft;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class MonitoriaApplication {
	@Autowired
	private MoonSpacecraft moonSpacecraft;

	public static void main(final String[] args) {
		final ConfigurableApplicationContext context =
			SpringApplication.run(MonitoriaApplication.class, args);
		// The bean comes from the context because only that instance has its moonSpacecraft field
		// filled by Spring.
		context.getBean(MonitoriaApplication.class).clean();
	}

	public void clean() {
		this.moonSpacecraft.cleanSpacecraft();
	}
}
