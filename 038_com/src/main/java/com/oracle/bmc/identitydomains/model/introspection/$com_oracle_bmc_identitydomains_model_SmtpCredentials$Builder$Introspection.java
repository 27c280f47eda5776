package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SmtpCredential;
import com.oracle.bmc.identitydomains.model.SmtpCredentials;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for SmtpCredentials.Builder.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SmtpCredentials$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SmtpCredentials$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

/**
 * A reference to method build.
 *  @return Bean Method Reference for method build.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials")),("build"),$ANNOTATION_METADATA,null,0);
}

/**
 * A reference to method schemas.
 *  @return Bean Method Reference for method schemas.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.Builder.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials$Builder")),("schemas"),$ANNOTATION_METADATA,new Argument[]{
Argument.of(List.class, "schemas",null,new Argument[]{
Argument.of(String.class, "E")
})},1);
}

/**
 * A reference to method totalResults.
 *  @return Bean Method Reference for method totalResults.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.Builder.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials$Builder")),("totalResults"),$ANNOTATION_METADATA,new Argument[]{
Argument.of(Integer.class, "totalResults")},2);
}

/**
 * A reference to method resources.
 *  @return Bean Method Reference for method resources.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.Builder.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials$Builder")),("resources"),$ANNOTATION_METADATA,new Argument[]{
Argument.of(List.class, "resources",null,new Argument[]{
Argument.of(SmtpCredential.class, "E")
})},3);
}

/**
 * A reference to method startIndex.
 *  @return Bean Method Reference for method startIndex.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.Builder.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials$Builder")),("startIndex"),$ANNOTATION_METADATA,new Argument[]{
Argument.of(Integer.class, "startIndex")},4);
}

/**
 * A reference to method itemsPerPage.
 *  @return Bean Method Reference for method itemsPerPage.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.Builder.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials$Builder")),("itemsPerPage"),$ANNOTATION_METADATA,new Argument[]{
Argument.of(Integer.class, "itemsPerPage")},5);
}

/**
 * A reference to method copy.
 *  @return Bean Method Reference for method copy.
 */
private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredentials.Builder.class, ("com.oracle.bmc.identitydomains.model.SmtpCredentials$Builder")),("copy"),new AnnotationMetadataHierarchy(
    $ANNOTATION_METADATA,
    $copyMetadata$ANN_MD$0
),new Argument[]{
Argument.of(SmtpCredentials.class, "model")},6);
}



 /**
 * Annotation metadata declared on the copy method itself.
 */
private static final AnnotationMetadata $copyMetadata$ANN_MD$0 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, false
);

 /**
 * Annotation metadata of the builder class.
 */
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
);
private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
buildMetadata(),
schemasMetadata(),
totalResultsMetadata(),
resourcesMetadata(),
startIndexMetadata(),
itemsPerPageMetadata(),
copyMetadata()
};
static{
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
}
/**
* 
* Constructor for the bean introspection.
* 
*/
public $com_oracle_bmc_identitydomains_model_SmtpCredentials$Builder$Introspection() {
super(SmtpCredentials.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
}


protected final Object dispatch(int index, Object $$bean, Object[] $$args) {
switch (index) {
case 0:
return ((SmtpCredentials.Builder)$$bean).build();
case 1:
return ((SmtpCredentials.Builder)$$bean).schemas((List<String>) $$args[0]);
case 2:
return ((SmtpCredentials.Builder)$$bean).totalResults((Integer) $$args[0]);
case 3:
return ((SmtpCredentials.Builder)$$bean).resources((List<SmtpCredential>) $$args[0]);
case 4:
return ((SmtpCredentials.Builder)$$bean).startIndex((Integer) $$args[0]);
case 5:
return ((SmtpCredentials.Builder)$$bean).itemsPerPage((Integer) $$args[0]);
case 6:
return ((SmtpCredentials.Builder)$$bean).copy((SmtpCredentials) $$args[0]);

default:
throw unknownDispatchAtIndexException(index);
}
}
protected final Method getTargetMethodByIndex(int index) {
switch (index) {
case 0:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "build");
case 1:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "schemas", List.class);
case 2:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "totalResults", Integer.class);
case 3:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "resources", List.class);
case 4:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "startIndex", Integer.class);
case 5:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "itemsPerPage", Integer.class);
case 6:
return ReflectionUtils.getRequiredMethod(SmtpCredentials.Builder.class,    "copy", SmtpCredentials.class);

default:
throw unknownDispatchAtIndexException(index);
}
}

protected final boolean hasConstructor() {
return true;
}

public final Object instantiate() {
return new SmtpCredentials.Builder();
}
protected final Object instantiateInternal(Object[] arguments) {
return new SmtpCredentials.Builder();}

public final boolean isBuildable() {
return true;
}

public final boolean hasBuilder() {
return false;
}

private static final AnnotationClassValue jsonPojoBuilderClassValue(){
try{
return new AnnotationClassValue(JsonPOJOBuilder.class);
}catch(Throwable error){
return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
}
private static final AnnotationClassValue jacksonAnnotationClassValue(){
try{
return new AnnotationClassValue(JacksonAnnotation.class);
}catch(Throwable error){
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}
private static final AnnotationClassValue serdeConfigClassValue(){
try{
return new AnnotationClassValue(SerdeConfig.class);
}catch(Throwable error){
return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}
private static final AnnotationClassValue jsonIgnoreClassValue(){
try{
return new AnnotationClassValue(JsonIgnore.class);
}catch(Throwable error){
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
}
}
