/*
 * Boots the full Spring context and drives the maintenance, launch-phase and spacecraft beans,
 * checking both return values and captured console output. Spring caches one context across these
 * tests, so a built spacecraft can carry over between them; tests that need an unbuilt one discard
 * the context first.
 */
package io.github.mirarel.services;

import static org.assertj.core.api.Assertions.assertThat;

import io.github.mirarel.repositories.Spacecraft;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.annotation.DirtiesContext.MethodMode;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class MoonSpacecraftTests {
	@Autowired
	private Maintaining maintaining;
	@Autowired
	private BlastOff blastOff;
	@Autowired
	private Spacecraft spacecraft;

	@Test
	void cleanSpacecraftBuildsAndFindsAllFiveParts(final CapturedOutput output) {
		assertThat(this.maintaining.cleanSpacecraft()).isTrue();
		// Six pieces from a split with limit -1 means five cleaning messages, one per part.
		assertThat(output.getOut().split("Se registró la limpieza", -1)).hasSize(6);
	}

	/**
	 * A fresh context guarantees that no earlier test has already built the spacecraft.
	 */
	@DirtiesContext(methodMode = MethodMode.BEFORE_METHOD)
	@Test
	void testSpacecraftFindsNoPartsBeforeABuildAndAllFiveAfterOne(final CapturedOutput output) {
		// Before any build, the test run reports failure and prints no test lines.
		assertThat(this.maintaining.testSpacecraft()).isFalse();
		assertThat(output.getOut()).doesNotContain("Se probó");
		this.spacecraft.buildSpacecraft();
		assertThat(this.maintaining.testSpacecraft()).isTrue();
		assertThat(output.getOut().split("Se probó la limpieza", -1)).hasSize(6);
	}

	@Test
	void phasesStartAndFinish(final CapturedOutput output) {
		assertThat(this.blastOff.phase1()).isTrue();
		assertThat(this.blastOff.phase2()).isTrue();
		assertThat(this.blastOff.phase3()).isTrue();
		assertThat(output).contains("Iniciando Fase 1", "Finalizó Fase 1", "Iniciando Fase 2",
			"Finalizó Fase 2", "Iniciando Despegue", "Finalizó Despegue");
	}

	/**
	 * A fresh context leaves every part's code unset, so Lombok's getters yield null and the info
	 * string shows null for each part.
	 */
	@DirtiesContext(methodMode = MethodMode.BEFORE_METHOD)
	@Test
	void infoSpacecraftNamesEachPartWithItsCodeOnlyAfterTheBuild() {
		assertThat(this.spacecraft.getInfoSpacecraft()).isEqualTo("Antenna: null - Engine: null"
			+ " - PropellantTank: null - SolarPanel: null - SpaceFlightComputer: null");
		assertThat(this.spacecraft.buildSpacecraft().getInfoSpacecraft()).contains("ATN1", "ENG1",
			"PLT1", "SRP1", "SFC1");
	}
}
