/*
 * Tests Carta through its package-visible controlador field: the built view has exactly one child,
 * the controller's image node; setImagen loads an image 140 pixels high; a setImagen call that
 * throws NullPointerException leaves the previous image in place.
 */
package di.componentesblackjack.carta;

import static org.junit.Assert.*;

import javafx.scene.image.Image;
import org.junit.Test;

public class CartaTest {
    @Test
    public void cargaLaVista() {
        Carta carta = new Carta();
        assertEquals(1, carta.getChildren().size());
        assertSame(carta.controlador.getCarta(), carta.getChildren().get(0));
    }

    @Test
    public void muestraLaCartaPorNombre() {
        Carta carta = new Carta();
        carta.setImagen("13T");
        assertEquals(140, carta.controlador.getCarta().getImage().getHeight(), 0);
    }

    @Test
    public void nombreSinImagenNoCambiaLaCarta() {
        Carta carta = new Carta();
        carta.setImagen("1C");
        // Loading "1C" first gives a known image to compare against after the failing call.
        Image antes = carta.controlador.getCarta().getImage();
        assertThrows(NullPointerException.class, () -> carta.setImagen("14C"));
        assertSame(antes, carta.controlador.getCarta().getImage());
    }
}
