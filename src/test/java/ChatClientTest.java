/*
 * Checks through the interface that tell prints to standard output and that the name, ids and
 * salon map return what was stored.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class ChatClientTest
{
    @Test
    public void tellsAndKeepsState() throws Exception
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Capturing System.out lets the printed message be compared.
        System.setOut(new PrintStream(buffer));
        ChatClientInt client = new ChatClient("anna");
        client.tell("ciao");
        client.setId(3);
        client.setNumSalon(2);
        client.setIdConversationPrivee(7);
        client.addSalon(1, "uno");
        client.addSalon(2, "due");
        // Salon 2 gives "due" and the unknown key 9 gives null; trim drops the line break that
        // println adds.
        assertEquals(Arrays.asList("ciao", "anna", 3, 7, "due", null), Arrays.asList(buffer.toString().trim(), client.getName(),
            client.getId(), client.getIdConversationPrivee(), client.getNomSalon(client.getNumSalon()), client.getNomSalon(9)));
    }
}
