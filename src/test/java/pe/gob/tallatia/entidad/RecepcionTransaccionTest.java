/*
 * Checks that a new RecepcionTransaccion reports zero for idTransmision and error, and that each
 * setter's value is read back by its getter.
 */
package pe.gob.tallatia.entidad;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecepcionTransaccionTest {

	@Test
	public void ceroHastaAsignar() {
		RecepcionTransaccion r = new RecepcionTransaccion();
		assertEquals(0, r.getIdTransmision());
		assertEquals(0, r.getError());
		r.setIdTransmision(7);
		r.setError(5);
		assertEquals(7, r.getIdTransmision());
		assertEquals(5, r.getError());
	}
}
