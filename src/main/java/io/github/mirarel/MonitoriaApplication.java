package io.github.mirarel;

import io.github.mirarel.services.MoonSpacecraft;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.support.AbstractApplicationContext;

@SpringBootApplication
public class MonitoriaApplication {
	@Autowired
	private MoonSpacecraft moonSpacecraft;

	public static void main(final String[] args) {
		// The cast relies on the context returned by SpringApplication.run being an
		// AbstractApplicationContext.
		final AbstractApplicationContext context = (AbstractApplicationContext)
			SpringApplication.run(MonitoriaApplication.class, args);
		// Fetch the instance from the context so its moonSpacecraft field is injected; a new
		// instance would hold null.
		final MonitoriaApplication exe = context.getBean(MonitoriaApplication.class);
		exe.clean();
	}

	public void clean() {
		this.moonSpacecraft.cleanSpacecraft();
	}
}
