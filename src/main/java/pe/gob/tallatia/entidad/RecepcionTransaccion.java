/*
 * Carries a transmission id and an integer error value as a plain mutable pair; the setters put no
 * limits on either value.
 */
package pe.gob.tallatia.entidad;

/**
 * La clase que representa la entidad RecepcionTransaccion.
 */
public class RecepcionTransaccion {

	private int idTransmision;
	
	private int error;

	public int getIdTransmision() {
		return idTransmision;
	}

	public void setIdTransmision(int idTransmision) {
		this.idTransmision = idTransmision;
	}

	public int getError() {
		return error;
	}

	public void setError(int error) {
		this.error = error;
	}
	
}
