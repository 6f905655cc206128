package di.componentesblackjack.carta;

import static org.junit.Assert.*;

import org.junit.Test;

public class CartaTest {
    @Test
    public void cargaLaVista() {
        Carta carta = new Carta();
        assertEquals(1, carta.getChildren().size());
        assertSame(carta.controlador.getCarta(), carta.getChildren().get(0));
    }
}
