<%-- The footer below every console page. --%>
<div class="clientFooter"></div>
