/*
 * Checks that NotificacionPK compares by value: keys with equal veId and idEntidad are equal and
 * hash alike, while a change in either field, null or another type is unequal.
 */
package pe.gob.tallatia.entidad;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class NotificacionPKTest {

    private static NotificacionPK llave(long veId, long idEntidad) {
        NotificacionPK pk = new NotificacionPK();
        pk.setVeId(veId);
        pk.setIdEntidad(idEntidad);
        return pk;
    }

    @Test
    public void igualesPorValor() {
        assertEquals(llave(1, 2), llave(1, 2));
        assertEquals(llave(1, 2).hashCode(), llave(1, 2).hashCode());
        // A HashSet lookup uses hashCode and then equals, so this fails if the two disagree for
        // equal keys.
        assertTrue(new HashSet<>(List.of(llave(1, 2))).contains(llave(1, 2)));
    }

    @Test
    public void distintos() {
        assertNotEquals(llave(1, 2), llave(3, 2));
        assertNotEquals(llave(1, 2), llave(1, 3));
        assertFalse(llave(1, 2).equals(null));
        assertFalse(llave(1, 2).equals("1"));
    }
}
