/*
 * Keeps one shared copy of the stored mail settings and builds JavaMail sessions and messages from
 * it. getInstance loads the settings on first use, and loadMailServerSettings must be called again
 * after they are saved, or mails keep using the old values. newMail makes a message with the
 * configured sender, and send delivers it, logging in when a user is set. testMail instead uses
 * the values it is given, so settings can be tried before they are stored.
 */
package com.adventnet.netflow.alerting;

import java.util.Properties;
import java.util.Vector;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import com.adventnet.netflow.admin.RunTime;

/**
 * The mail server that the program sends through, as the mail settings hold it, and the mails it sends.
 */
public class MailServerSettings {

    private static MailServerSettings instance;

    /**
     * The fields stay empty until loaded; encryption none means SMTP without SSL.
     */
    private String server = "", port = "", user = "", password = "", toAddress = "", fromAddress = "", encryption = "none";

    /** The settings in force, loaded from the database on first use. */
    public static synchronized MailServerSettings getInstance() {
        // synchronized so that concurrent first calls create and load only one instance.
        if (instance == null) {
            instance = new MailServerSettings();
            instance.loadMailServerSettings();
        }
        return instance;
    }

    /** Reads the stored settings again, after they change. */
    public void loadMailServerSettings() {
        Vector info = new RunTime().getRunTimeInfo();
        if (info.isEmpty()) {
            // Only the server is cleared and the other fields keep their values; send then refuses
            // because there is no server.
            server = "";
            return;
        }
        server = (String) info.get(0);
        port = (String) info.get(1);
        // With auth off, user and password are blanked, so the session asks for no login and
        // sending skips it.
        boolean auth = "true".equalsIgnoreCase((String) info.get(4));
        user = auth ? (String) info.get(2) : "";
        password = auth ? (String) info.get(3) : "";
        toAddress = (String) info.get(5);
        fromAddress = (String) info.get(6);
        encryption = (String) info.get(7);
    }

    /** Sends a test mail to the given addresses through the given server; answers whether it went. */
    public boolean testMail(String to, String server, String port, String user, String pwd, String from, String encryption) {
        try {
            MimeMessage mail = new MimeMessage(session(server, port, user, encryption));
            // With no sender given, the mail comes from the first address in to.
            mail.setFrom(InternetAddress.parse(isEmpty(from) ? to : from)[0]);
            mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            mail.setSubject("Test mail");
            mail.setText("This is a test mail from the network traffic console. The mail server settings work.");
            send(mail, user, pwd);
            return true;
        } catch (Exception e) {
            System.err.println("Test mail to " + to + " failed: " + e);
            return false;
        }
    }

    /** Mails a request from a user to the given address (support); answers the message to show. */
    public String sendBlogMail(String to, String from, String fromName, String buildNo, String license) {
        try {
            MimeMessage mail = newMail();
            // The sender's name goes along as the address's personal name.
            mail.setFrom(new InternetAddress(from, fromName));
            mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            mail.setSubject("Licence request: " + license);
            mail.setText("Name: " + fromName + "\nE-mail: " + from + "\nBuild number: " + buildNo
                    + "\nLicence needed: " + license + "\n");
            send(mail);
            return "Your request has been sent.";
        } catch (Exception e) {
            return "Your request could not be sent: " + e.getMessage();
        }
    }

    /** A new mail through the configured server, from the configured sender, or else from the default address. */
    public MimeMessage newMail() throws MessagingException {
        MimeMessage mail = new MimeMessage(session(server, port, user, encryption));
        // Falls back to the alert address as sender; with neither set, no From is set here.
        String sender = isEmpty(fromAddress) ? toAddress : fromAddress;
        if (!isEmpty(sender)) {
            mail.setFrom(InternetAddress.parse(sender)[0]);
        }
        return mail;
    }

    /** Sends a mail made by newMail through the configured server. */
    public void send(MimeMessage mail) throws MessagingException {
        if (isEmpty(server)) {
            throw new MessagingException("No mail server is configured.");
        }
        send(mail, user, password);
    }

    private static Session session(String server, String port, String user, String encryption) {
        Properties props = new Properties();
        props.put("mail.smtp.host", server);
        props.put("mail.smtp.port", port);
        // Login is asked exactly when a user is set. SSL is on only for encryption ssl; any other
        // value connects without it.
        props.put("mail.smtp.auth", String.valueOf(!isEmpty(user)));
        props.put("mail.smtp.ssl.enable", String.valueOf("ssl".equalsIgnoreCase(encryption)));
        // Connecting and reading time out after 10000 ms, that is 10 seconds.
        props.put("mail.smtp.connectiontimeout", "10000");
        props.put("mail.smtp.timeout", "10000");
        return Session.getInstance(props);
    }

    private static void send(MimeMessage mail, String user, String pwd) throws MessagingException {
        // Without a user the mail goes unauthenticated; otherwise it goes with the user and
        // password.
        if (isEmpty(user)) {
            Transport.send(mail);
        } else {
            Transport.send(mail, user, pwd);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
