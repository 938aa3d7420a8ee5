/*
 * Keeps one chat client's identity and position in plain fields that callers set, maps salon keys
 * to names, and shows each incoming message by printing it to standard output.
 */
import java.util.TreeMap;

/**
 * Client della chat (RMI)
 */

public class ChatClient implements ChatClientInt
{
    private String name;
    private int id, numSalon, idConversationPrivee;
    /**
     * Entries stay ordered by key; addSalon with an existing key replaces its name, and
     * getNomSalon returns null for a key never added.
     */
    private TreeMap<Integer, String> salons = new TreeMap<>();

    public ChatClient(String name)
    {
        this.name = name;
    }

    public void tell(String msg) { System.out.println(msg); }
    /**
     * Prints the map in TreeMap's toString form, with entries sorted by key.
     */
    public void tell(TreeMap<String, String> msg) { System.out.println(msg); }
    public String getName() { return name; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getNumSalon() { return numSalon; }
    public void setNumSalon(int numeroSalon) { numSalon = numeroSalon; }
    public int getIdConversationPrivee() { return idConversationPrivee; }
    public void setIdConversationPrivee(int idCp) { idConversationPrivee = idCp; }
    public String getNomSalon(int keySalon) { return salons.get(keySalon); }
    public void addSalon(int key, String nome) { salons.put(key, nome); }
}
