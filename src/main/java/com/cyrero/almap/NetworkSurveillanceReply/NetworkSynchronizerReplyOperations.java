package com.cyrero.almap.NetworkSurveillanceReply;

import com.cyrero.almap.GeneralErrorDefs.OperationResult;

import org.omg.CosNotification.Property;

/** Operations through which the server synchronizer sends the list of the managed links and the list of the managed
	elements, followed by an end of replies notification.
 */
public interface NetworkSynchronizerReplyOperations
{

	/** The list of managed links is sent with this operation.
	 \param managed_link_list : list of managed links in a batch
	 */
	public void send_managed_links(Property[][] managed_link_list);

	/** The list of managed elements is sent with this operation.
	 * \param managed_element_list : list of managed elements in a batch
	 */
	public void send_managed_elements(Property[][] managed_element_list);


	/** Signals that the sending of managed links/ elements has finished.
	 * \param result : result of retrieve process.
	 */
	public void end_of_replies(OperationResult result);
}
