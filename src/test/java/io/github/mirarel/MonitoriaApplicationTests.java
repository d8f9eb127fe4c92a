/*
 * Runs the application's main method and checks captured console output for the greetings and the
 * cleaning log.
 */
package io.github.mirarel;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class MonitoriaApplicationTests {
	@Test
	void mainGreetsTheBeansAndCleansTheSpacecraft(final CapturedOutput output) {
		MonitoriaApplication.main(new String[0]);
		assertThat(output).contains("Hola: apollo11", "Hola: moonSpacecraft", "Me llamaron",
			"Hola: monitoriaApplication");
		// A split limit of -1 keeps trailing empty pieces, so six pieces means the cleaning
		// message appeared exactly five times.
		assertThat(output.getOut().split("Se registró la limpieza", -1)).hasSize(6);
	}
}
