/*
 * Holds a two-part long key and compares it by value, so instances with equal parts are equal and
 * share a hash code.
 */
package pe.gob.tallatia.entidad;

/**
 * Clase que representa la llave primaria de la entidad Notificacion.
 * @see Notificacion
 */
public class NotificacionPK {

    private long veId;
    
    private long idEntidad;

    public long getVeId() {
        return veId;
    }

    public void setVeId(long veId) {
        this.veId = veId;
    }

    public long getIdEntidad() {
        return idEntidad;
    }

    public void setIdEntidad(long idEntidad) {
        this.idEntidad = idEntidad;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Also returns false for null, and accepts subclass instances.
        if (!(object instanceof NotificacionPK)) return false;
        NotificacionPK castOther = (NotificacionPK)object;
        return veId == castOther.veId && idEntidad == castOther.idEntidad;
    }

    @Override
    public int hashCode() {
        // Weighting veId by 31 keeps swapped parts apart: (1,2) hashes to 33 and (2,1) hashes to
        // 63.
        return 31 * Long.hashCode(veId) + Long.hashCode(idEntidad);
    }
}
