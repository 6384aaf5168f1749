// The consolidated reports' shared script (globalReport1, globalReport2 and topConversation load it): their jobs call nothing from it.
