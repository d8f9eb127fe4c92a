/*
 * Keeps one five-part spacecraft in a shared repository bean. buildSpacecraft creates fresh parts,
 * gives each a fixed code and stores them on this instance. getInfoSpacecraft joins the parts'
 * string forms into one labelled line. Lombok's @Data supplies the getters and setters that both
 * methods use.
 */
package io.github.mirarel.repositories;

import io.github.mirarel.model.Antenna;
import io.github.mirarel.model.Engine;
import io.github.mirarel.model.PropellantTank;
import io.github.mirarel.model.SolarPanel;
import io.github.mirarel.model.SpaceFlightComputer;

import lombok.Data;

import org.springframework.stereotype.Repository;

@Repository
@Data
public class Apollo11 implements Spacecraft {
	private Antenna antenna;
	private Engine engine;
	private PropellantTank propellantTank;
	private SolarPanel solarPanel;
	private SpaceFlightComputer spaceFlightComputer;

	@Override
	public Spacecraft buildSpacecraft() {
		final Antenna antenna = new Antenna();
		antenna.setCode("ATN1");
		final Engine engine = new Engine();
		engine.setCode("ENG1");
		final PropellantTank propellantTank = new PropellantTank();
		propellantTank.setCode("PLT1");
		final SolarPanel solarPanel = new SolarPanel();
		solarPanel.setCode("SRP1");
		final SpaceFlightComputer spaceFlightComputer = new SpaceFlightComputer();
		spaceFlightComputer.setCode("SFC1");
		setAntenna(antenna);
		setEngine(engine);
		setPropellantTank(propellantTank);
		setSolarPanel(solarPanel);
		setSpaceFlightComputer(spaceFlightComputer);
		// Returns this same bean, not a copy, so every holder sees the parts from the latest
		// build.
		return this;
	}

	@Override
	public String getInfoSpacecraft() {
		// Before any build, all five parts are null, so this reads "Antenna: null - Engine: null
		// ..." and so on.
		return "Antenna: " + this.getAntenna() + " - Engine: "
			+ this.getEngine() + " - PropellantTank: "
			+ this.getPropellantTank() + " - SolarPanel: "
			+ this.getSolarPanel() + " - SpaceFlightComputer: "
			+ this.getSpaceFlightComputer();
	}
}
