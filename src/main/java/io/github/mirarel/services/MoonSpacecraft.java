/*
 * Service that cleans, tests and launches the injected spacecraft. Cleaning first rebuilds the
 * spacecraft, then checks its info text for five part-code prefixes. For each prefix it finds, it
 * prints a message and counts one. Testing runs the same checks without rebuilding. Both return
 * true only when all five prefixes are found. The three launch phases print start and end messages
 * and return true.
 */
package io.github.mirarel.services;

import io.github.mirarel.repositories.Spacecraft;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class MoonSpacecraft implements BlastOff, Maintaining {

	private Spacecraft spacecraft;

	/**
	 * Runs once after constructor injection, so spacecraft is already set when this prints.
	 */
	@PostConstruct
	public void llamado() {
		System.out.println("Me llamaron");
	}

	@Autowired
	public MoonSpacecraft(final Spacecraft spacecraft) {
		this.spacecraft = spacecraft;
	}

	@Override
	public boolean cleanSpacecraft() {
		// Rebuilding first fills all five parts, so the info text read below no longer shows null
		// for them.
		this.spacecraft.buildSpacecraft();
		int elements = 0;
		if (this.spacecraft.getInfoSpacecraft().contains("ATN")) {
			System.out.println("Se registró la limpieza de la antena...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("ENG")) {
			System.out.println("Se registró la limpieza del motor...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("PLT")) {
			System.out.println("Se registró la limpieza del tanque...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("SRP")) {
			System.out.println("Se registró la limpieza del panel...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("SFC")) {
			System.out.println("Se registró la limpieza del ordenador...");
			elements++;
		}
		// Example: if only four prefixes match, elements is 4 and the method returns false.
		if (elements == 5) {
			return true;
		}
		return false;
	}

	@Override
	public boolean testSpacecraft() {
		int elements = 0;
		if (this.spacecraft.getInfoSpacecraft().contains("ATN")) {
			System.out.println("Se probó la limpieza de la antena...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("ENG")) {
			System.out.println("Se probó la limpieza del motor...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("PLT")) {
			System.out.println("Se probó la limpieza del tanque...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("SRP")) {
			System.out.println("Se probó la limpieza del panel...");
			elements++;
		}
		if (this.spacecraft.getInfoSpacecraft().contains("SFC")) {
			System.out.println("Se probó la limpieza del ordenador...");
			elements++;
		}
		if (elements == 5) {
			return true;
		}
		return false;
	}

	@Override
	public boolean phase1() {
		System.out.println("Iniciando Fase 1");
		System.out.println("Finalizó Fase 1");
		return true;
	}

	@Override
	public boolean phase2() {
		System.out.println("Iniciando Fase 2");
		System.out.println("Finalizó Fase 2");
		return true;
	}

	@Override
	public boolean phase3() {
		System.out.println("Iniciando Despegue");
		System.out.println("Finalizó Despegue");
		return true;
	}

}
