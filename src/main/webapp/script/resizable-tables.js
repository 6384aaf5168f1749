// appflowdetail's table script: the page calls nothing from it.
