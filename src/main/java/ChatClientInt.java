/*
 * Declares the calls a remote caller can make on a chat client over Java RMI: delivering a message
 * as plain text or as a key-value map, reading and assigning integer ids, and registering salon
 * names under integer keys.
 */
import java.util.TreeMap;

/**
 * Interfaccia remota (RMI) del client della chat
 */

public interface ChatClientInt extends java.rmi.Remote
{
    public void tell(String msg) throws java.rmi.RemoteException;
    /**
     * The TreeMap is passed by serialization, so the client receives its own copy with keys in
     * natural String order.
     */
    public void tell(TreeMap<String, String> msg) throws java.rmi.RemoteException;
    public String getName() throws java.rmi.RemoteException;
    public int getId() throws java.rmi.RemoteException;
    public void setId(int id) throws java.rmi.RemoteException;
    public int getNumSalon() throws java.rmi.RemoteException;
    public void setNumSalon(int numeroSalon) throws java.rmi.RemoteException;
    public int getIdConversationPrivee() throws java.rmi.RemoteException;
    public void setIdConversationPrivee(int idCp) throws java.rmi.RemoteException;
    public String getNomSalon(int keySalon) throws java.rmi.RemoteException;
    public void addSalon(int key, String nome) throws java.rmi.RemoteException;


}
