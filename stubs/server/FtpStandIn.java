// Stand-in for the vendor's FTP server that the app uploads its files to:
// a real Apache FtpServer with one in-memory user who may write to a home folder.
package server;

import java.io.File;
import java.util.List;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public final class FtpStandIn {
    private final FtpServer server;
    private final int port;

    private FtpStandIn(FtpServer server, int port) { this.server = server; this.port = port; }

    /** Starts the server on all interfaces at port (0 = any free port); passive mode uses the control connection's address. */
    public static FtpStandIn start(int port, String user, String password, File home) throws FtpException {
        if (!home.isDirectory() && !home.mkdirs()) throw new FtpException("cannot create FTP home " + home);
        new File(home, "TO_FP").mkdir(); // the server's folder that the code uploads into ("/TO_FP/..."); the code never creates it
        // No file set: the properties user manager then lives in memory only and never writes users.properties.
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser u = new BaseUser();
        u.setName(user);
        u.setPassword(password);
        u.setHomeDirectory(home.getAbsolutePath());
        u.setAuthorities(List.<Authority>of(new WritePermission()));
        users.save(u);

        ListenerFactory listener = new ListenerFactory();
        listener.setPort(port);
        listener.setDataConnectionConfiguration(new DataConnectionConfigurationFactory().createDataConnectionConfiguration());
        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        factory.setUserManager(users);
        FtpServer server = factory.createServer();
        server.start();
        return new FtpStandIn(server, factory.getListener("default").getPort());
    }

    public int port() { return port; }

    public void stop() { server.stop(); }

    public static void main(String[] args) throws Exception {
        FtpStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 21,
                System.getProperty("ftp.user", "sigmapos"), System.getProperty("ftp.password", "sigmapos"),
                new File(System.getProperty("ftp.home", "ftp-root")));
        System.out.println("FtpStandIn listening on port " + s.port());
        Thread.currentThread().join(); // block; FtpServer's threads keep running
    }
}
