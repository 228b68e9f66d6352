package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

public class ConfigureTcpipDialog extends CommonDialog implements ResultProcessor, CARequesterI
{
    // ----------------------------------------------------------------------
    // CLASS VARIABLES
    // ----------------------------------------------------------------------
    public static final int	SQL_HOSTNAME_SZ	    = 255;
    public static final int	SQL_SERVICE_NAME_SZ = 14;
    public static final int	SQL_PORT_NUMBER_SZ  = 5;

    // ----------------------------------------------------------------------
    // INSTANCE VARIABLES
    // ----------------------------------------------------------------------
    private JLabel hostNameLabel;
    private JLabel serviceNameLabel;
    private JLabel portNumberLabel;
    
    private FixedTextField hostNameTF;
    private FixedTextField serviceNameTF;
    private IntegerTextField portNumberTF;
    
    private JButton okButton;
    private JButton defaultButton;
    private JButton cancelButton;
    private JButton helpButton;

    private InstanceCommunicationDialog parent;
    private Instance instance;

    private ResultProcessor rp;
    private CACOMMCfg discoveredConfiguration = null;
    private boolean updateCOMM = false;

    public ConfigureTcpipDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)
    {
	super(target, UDBStringPool.get(1889) + " - " + target.instance.getName(), true, 0L);
    
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "ConfigureTcpipDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)", new Object[] {target, inst, d});

	parent	= target;
	instance = inst;
	
	this.discoveredConfiguration = d;
	
	makeLayout();
	setupFields();

	pack();
	
	setSize(getPreferredSize());
		
	setVisible(true);
	
	setUAKeys();
	
	CommonTrace.exit(ct);
    }
    
    public ConfigureTcpipDialog(Instance inst, CACOMMCfg d)
    {
	super(null, UDBStringPool.get(1889) + "-" + inst.getName(), true, "tincom03", "", null, 0L);
    
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "ConfigureTcpipDialog(Instance inst, CACOMMCfg d)", new Object[] {inst, d});

	parent	= null;
	instance = inst;
	
	this.discoveredConfiguration = d;
	
	makeLayout();
	setupFields();

	pack();
	
	setSize(getPreferredSize());
		
	setVisible(true);
    
	setUAKeys();
	
	CommonTrace.exit(ct);
    }

    public void actionPerformed(ActionEvent event)
    {
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
	
	Object source = event.getSource();
	
	if (source == okButton)
	{
	    CASwitchInstance request = instance.getSwitchRemoteInstanceParms();
		
	    new CARequest(1025, this, request);
	}
	else if (source == defaultButton)
	{
	    getDefault();
	}
	else if (source == cancelButton)
	{
	    shutdown();
	}
	else
	{
	    super.actionPerformed(event);
	}

	CommonTrace.exit(ct);
    }

    private void updateConfiguration()
    {
	discoveredConfiguration.setUpdatedProtocol('\u0003');
	discoveredConfiguration.setUpdatedHostName(hostNameTF.getText().trim());
	discoveredConfiguration.setUpdatedServiceName(serviceNameTF.getText().trim());

	int portNumber = 0;
	
	if (portNumberTF.getText().trim().length() > 0)
	    portNumber	= Integer.parseInt(portNumberTF.getText().trim());
	
	discoveredConfiguration.setUpdatedPortNumber(portNumber);

	if (serviceNameTF.getText().trim().equals("") || portNumber == 0)
	{
	    if (serviceNameTF.getText().trim().length() > 0)
	    {
		updateCOMM = true;
		
		CATcpip tcpip = new CATcpip();
		
		tcpip.setServiceName(serviceNameTF.getText().trim());
		
		new CARequest(140, this, tcpip);
	    }
	    else
		new CARequest(43, this, discoveredConfiguration);
	}
	else	// Check for conflicts with new port & service name
	    new CARequest(42, this, discoveredConfiguration);
    }
    
    public void insertUpdate(DocumentEvent event)
    {
	if (event.getDocument() == serviceNameTF.getDocument())
	    portNumberTF.setRequired(serviceNameTF.getText().trim().equals(""));
	else
	if (event.getDocument() == portNumberTF.getDocument())
	    serviceNameTF.setRequired(portNumberTF.getText().trim().equals(""));
	    
	checkOkButton();
    }
    
    public void removeUpdate(DocumentEvent event)
    {
	insertUpdate(event);
    }
    
    public void windowClosing(WindowEvent event)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "windowClosing(WindowEvent event)", new Object[] {event});

	super.windowClosing(event);
	
	shutdown();
	
	CommonTrace.exit(ct);
    }
    
    public void processResult(Object src, Object obj)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "processResult(Object source, Object arg)", new Object[] {src, obj});
	
	if (src instanceof MessageDialog)
	{
	    if (obj.equals("OK_RETRY"))
	    {
		new CARequest(43, this, discoveredConfiguration);
	    }
	    else
	    {
		CAInterpreter.getSingleInstance().useActiveLocalInstance();
	    }
	}
	
	CommonTrace.exit(ct);
    }

    private void shutdown()
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "shutdown()");

	setVisible(false);
	dispose();

	CommonTrace.exit(ct);
    }    

    private void checkOkButton()
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "checkOkButton()");
	
	if (portNumberTF.getText().trim().length() > 0 || serviceNameTF.getText().trim().length() > 0)
	    okButton.setEnabled(true);
	else
	    okButton.setEnabled(false);
	
	CommonTrace.exit(ct);
    }

    private void updateDiscoveredConfiguration()
    {
	discoveredConfiguration.setCurrentHostName(hostNameTF.getText().trim());
	discoveredConfiguration.setCurrentServiceName(serviceNameTF.getText().trim());

	int portNumber = Integer.parseInt(portNumberTF.getText().trim());
	discoveredConfiguration.setCurrentPortNumber(portNumber);
	
	new MessageDialog(getParentFrame(), "DBA0052", new String[] { "TCP/IP" }, "", 0L, null, getParentFrame(), true, true, CommonImageRepository.MESSAGE_INFO);
    }

    private void setupFields()
    {
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "setupFields()");

	// Set up the initial fields.
	hostNameTF.setText(discoveredConfiguration.getCurrentHostName().trim());
	serviceNameTF.setText(discoveredConfiguration.getCurrentServiceName().trim());
	if (discoveredConfiguration.getCurrentPortNumber() != 0)
	{
	    int port = discoveredConfiguration.getCurrentPortNumber();
	    portNumberTF.setText(Integer.toString(port));
	}
	else
	if (!serviceNameTF.getText().equals(""))
	{
	    CATcpip tcpip = new CATcpip();
	    tcpip.setServiceName(serviceNameTF.getText().trim());
	    new CARequest(140, this, tcpip);
	}
	
	checkOkButton();
	
	CommonTrace.exit(ct);
    }

    private void getDefault()
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "getDefault()");
	
	hostNameTF.setText(discoveredConfiguration.getDefaultHostName().trim());
	serviceNameTF.setText(discoveredConfiguration.getDefaultServiceName().trim());
	if (discoveredConfiguration.getDefaultPortNumber() == 0) 
            portNumberTF.setText("");
        else {
	    int port = discoveredConfiguration.getDefaultPortNumber();
	    portNumberTF.setText(Integer.toString(port));
        }
	
	checkOkButton();

	CommonTrace.exit(ct);
    }

    private void makeLayout()
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeLayout()");
	
	JPanel panel = getPanel();
	
	makeMainPanel(panel);
	
	setClient(panel);

	CommonTrace.exit(ct);
    }

    private JPanel makeMainPanel(JPanel p)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeMainPanel(JPanel p)", new Object[] {p});
	
	p.setLayout(new BorderLayout(5, 5));
	p.setBorder(new EmptyBorder(8, 8, 8, 8)); 
		
	JPanel centerPanel = getPanel();
	
	if (parent != null)
	    p.add("North", new JLabel(parent.instance.getFullName()));
	else
	    p.add("North", new JLabel(instance.getFullName()));
	
	p.add("Center", centerPanel);
	    
	makeCenterPanel(centerPanel);

	return (JPanel)CommonTrace.exit(ct, p);
    }

    private JPanel makeCenterPanel(JPanel p)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeCenterPanel(JPanel p)", new Object[] {p});
		
	p.setLayout(new BorderLayout(5, 5));
	p.setBorder(new EmptyBorder(8, 8, 8, 8)); 
	    
	JPanel centerPanel = getPanel();
	JPanel southPanel = getPanel();
	
	p.add("Center", centerPanel);
	p.add("South",	southPanel);
	    
	makeCenterCenterPanel(centerPanel);
	makeCenterSouthPanel(southPanel);
	
	return (JPanel)CommonTrace.exit(ct, p);
    }

    private JPanel makeCenterCenterPanel(JPanel p)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeCenterCenterPanel(JPanel p)", new Object[] {p});
	    
	p.setLayout(new GridLayout(3, 2, 8, 8));
		
	hostNameLabel = new JLabel(UDBStringPool.get(1411));
	serviceNameLabel = new JLabel(UDBStringPool.get(1410));
	portNumberLabel = new JLabel(UDBStringPool.get(1627));
    
	hostNameTF	  = new FixedTextField(SQL_HOSTNAME_SZ);
	serviceNameTF	  = new FixedTextField(true, SQL_SERVICE_NAME_SZ);
	portNumberTF	  = new IntegerTextField(true, SQL_PORT_NUMBER_SZ);
	
	p.add(hostNameLabel);
	p.add(hostNameTF);
	p.add(serviceNameLabel);
	p.add(serviceNameTF);
	p.add(portNumberLabel);
	p.add(portNumberTF);
	
	hostNameTF.setEditable(false);
	
	serviceNameTF.getDocument().addDocumentListener(this);
	portNumberTF.getDocument().addDocumentListener(this);

	return (JPanel)CommonTrace.exit(ct, p);
    }

    private JPanel makeCenterSouthPanel(JPanel p)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeCenterSouthPanel(JPanel p)", new Object[] {p});
	    
	p.setLayout(new BorderLayout(5, 5));
	p.setBorder(new EmptyBorder(8, 8, 8, 8)); 
	    
	JPanel buttonPanel = getPanel();
		
	p.add("East", buttonPanel);
	
	makeButtonPanel(buttonPanel);
	
	return (JPanel)CommonTrace.exit(ct, p);
    }

    private JPanel makeButtonPanel(JPanel p)
    {
	CommonTrace ct = null;
	
	if (CommonTrace.isTrace())
	    ct = CommonTrace.create("calbefen", "ConfigureTcpipDialog", this, "makeButtonPanel(JPanel p)", new Object[] {p});
	    
	p.setLayout(new GridLayout(1, 3, 8, 8));
	
	okButton	=   new JButton(UDBStringPool.get(1650));
	    
	defaultButton	=   new JButton(UDBStringPool.get(1329));
	defaultButton.setMnemonic(UDBStringPool.getMnemonicCode(1329));
	    
        cancelButton	=   new JButton(UDBStringPool.get(1250));
        helpButton	=   new JButton(UDBStringPool.get(1242));

        helpButton.setActionCommand("Help");

	p.add(okButton);
	p.add(defaultButton);
	p.add(cancelButton);
	p.add(helpButton);

	okButton.setEnabled(false);
	
	okButton.addActionListener(this);
	defaultButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
	
	return (JPanel)CommonTrace.exit(ct, p);
    }

    /**
     * Processes the results of the requests that this is registered for.
     *
     * @param rc	    the return code that was set when the request finished
     * @param reqType	    the type of request that this was for
     * @param returnInfo    the CAObject that contains information about the server response
     * @param buffer	    additional request information
     */
    public void processResults(int rc, int reqType, Object returnInfo, Object buffer)
    {
	CAObject result = null;

	switch(reqType)
	{
	    case 140:
	    {
		if (rc != 0 && returnInfo != null)
		{
		    if (!updateCOMM)
		    {
			portNumberTF.setText("");
			break;
		    }
		    result = (CAObject)returnInfo;
					
		    new MessageDialog(getParentFrame(), new String[] { result.getErrorMessage() }, 0L, null, true);

		    CAInterpreter.getSingleInstance().useActiveLocalInstance();
		}
		else
		if (returnInfo != null)
		{
		    CATcpip cat = (CATcpip)returnInfo;
		    int portNumber = Integer.parseInt(cat.getPortNumber());
		    if (portNumber == 0)
			portNumberTF.setText("");
		    else
		    portNumberTF.setText(cat.getPortNumber().toString());
		    if (updateCOMM)
		    {
			discoveredConfiguration.setUpdatedPortNumber(portNumber);
			new CARequest(42, this, discoveredConfiguration);
		    }
		}
		break;
	    }   
	    case 42:
	    {
		if (rc == 0 || rc == -(-2006))
		{
		    new CARequest(43, this, discoveredConfiguration);
		}
		else
		if (returnInfo != null)
		{
		    // Warning whose retry answer comes back through processResult
		    if (rc == -3001)
		    {
			new MessageDialog(getParentFrame(), "CCA3063", null, "", 25165824L, this, getParentFrame(), true, true, CommonImageRepository.MESSAGE_WARNING);
			break;
		    }

		    result = (CAObject)returnInfo;
					
		    new MessageDialog(getParentFrame(), new String[] { result.getErrorMessage() }, 0L, null, true);

		    CAInterpreter.getSingleInstance().useActiveLocalInstance();
		}
		
		break;
	    }

	    case 43:
	    {
		
		if (rc == 0 || rc == -(-2006))
		{
		    updateDiscoveredConfiguration();
		    
		    shutdown();
		    
		}
		else
		if (returnInfo != null)
		{
		    result = (CAObject)returnInfo;
					
		    new MessageDialog(getParentFrame(), new String[] { result.getErrorMessage() }, 0L, null, true);
		    
		    if (rc > 0)
		    {
		       discoveredConfiguration.setCurrentServiceName(serviceNameTF.getText().trim());
		       int portNumber = Integer.parseInt(portNumberTF.getText().trim());
		       discoveredConfiguration.setCurrentPortNumber(portNumber);
		       shutdown();
		    }
		}
		CAInterpreter.getSingleInstance().useActiveLocalInstance();
		break;
	    }
    
	    case 1025:
	    {
		if (rc == 0)
		{
		    updateConfiguration();
		}
		else
		if (rc != 0 && returnInfo != null)
		{
		    result = (CAObject)returnInfo;
					
		    new MessageDialog(getParentFrame(), new String[] { result.getErrorMessage() }, 0L, null, true);
		}
	    }
	    break;
	}
    }

   /**
    * Returns the parent frame used for request dialogs.
    */
    public JFrame getRequesterFrame()
    {
	return getParentFrame();
    }

    private void setUAKeys()
    {
        try
	{
	    boolean fail = false;
            
	    if (hostNameTF != null)
		hostNameTF.putClientProperty("UAKey", "ConfigureTcpipDialog_hostNameTF");
	    else
		fail = true;
	    if (serviceNameTF != null)
		serviceNameTF.putClientProperty("UAKey", "ConfigureTcpipDialog_serviceNameTF");
	    else
		fail = true;
	    if (portNumberTF != null)
		portNumberTF.putClientProperty("UAKey", "ConfigureTcpipDialog_portNumberTF");
	    else
		fail = true;
	    if (okButton != null)
		okButton.putClientProperty("UAKey", "ConfigureTcpipDialog_okButton");
	    else
		fail = true;
	    if (defaultButton != null)
		defaultButton.putClientProperty("UAKey", "ConfigureTcpipDialog_defaultButton");
	    else
		fail = true;
	    if (cancelButton != null)
		cancelButton.putClientProperty("UAKey", "ConfigureTcpipDialog_cancelButton");
	    else
		fail = true;
	    if (helpButton != null)
		helpButton.putClientProperty("UAKey", "ConfigureTcpipDialog_helpButton");
	    else
		fail = true;

	    if (fail)
		throw new NullPointerException();
        }
        catch (Exception e)
        {
            if (UAManager.getDebug()) 
                e.printStackTrace();
        }
    }    
}
