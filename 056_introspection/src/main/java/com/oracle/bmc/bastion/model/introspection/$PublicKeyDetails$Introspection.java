package com.oracle.bmc.bastion.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class to support build-time bean introspection per the Introspected annotation contract.
 */
@Generated(service = "com.oracle.bmc.bastion.model.introspection.$PublicKeyDetails$Introspection")
final
public class $PublicKeyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"publicKeyContent"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(),  Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"publicKeyContent"}),"java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(java.lang.String.class,"publicKeyContent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyPublicKeyContentMetadata()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyPublicKeyContentMetadata() {
        Argument publicKeyContentArg = Argument.of(java.lang.String.class,"publicKeyContent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","publicKeyContent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","publicKeyContent"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","publicKeyContent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","publicKeyContent"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                publicKeyContentArg,
                publicKeyContentArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",micronautLoadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{micronautLoadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{micronautLoadClassValue16()},"targetPackage","com.oracle.bmc.bastion.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",micronautLoadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{micronautLoadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{micronautLoadClassValue16()},"targetPackage","com.oracle.bmc.bastion.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue0(),
            Map.of("as",micronautLoadClassValue1(),"builder",micronautLoadClassValue1(),"contentAs",micronautLoadClassValue1(),"contentConverter",micronautLoadClassValue2(),"contentUsing",micronautLoadClassValue3(),"converter",micronautLoadClassValue2(),"keyAs",micronautLoadClassValue1(),"keyUsing",micronautLoadClassValue4(),"using",micronautLoadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue5(),
            Map.of("naming",micronautLoadClassValue6(),"using",micronautLoadClassValue7(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            micronautLoadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            micronautLoadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            micronautLoadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue11(),
            Map.of("naming",micronautLoadClassValue6(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue12(),
            Map.of("naming",micronautLoadClassValue6(),"using",micronautLoadClassValue13(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            micronautLoadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue15(),
            Map.of("access","AUTO","index",-1,"required",false)
        );
    }
    public $PublicKeyDetails$Introspection() {
        super(com.oracle.bmc.bastion.model.PublicKeyDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.bastion.model.PublicKeyDetails)target).getPublicKeyContent();
            case 1:
                var bean = (com.oracle.bmc.bastion.model.PublicKeyDetails)target;
                return new com.oracle.bmc.bastion.model.PublicKeyDetails((java.lang.String)value);
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.PublicKeyDetails.class, "getPublicKeyContent");
            default ->
                throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.bastion.model.PublicKeyDetails((java.lang.String)argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue micronautLoadClassValue0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
    private static final AnnotationClassValue micronautLoadClassValue1() { try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable t) { return new AnnotationClassValue("java.lang.Void"); } }
    private static final AnnotationClassValue micronautLoadClassValue2() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
    private static final AnnotationClassValue micronautLoadClassValue3() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
    private static final AnnotationClassValue micronautLoadClassValue4() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
    private static final AnnotationClassValue micronautLoadClassValue5() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
    private static final AnnotationClassValue micronautLoadClassValue6() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
    private static final AnnotationClassValue micronautLoadClassValue7() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
    private static final AnnotationClassValue micronautLoadClassValue8() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue micronautLoadClassValue9() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
    private static final AnnotationClassValue micronautLoadClassValue10() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue micronautLoadClassValue11() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
    private static final AnnotationClassValue micronautLoadClassValue12() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
    private static final AnnotationClassValue micronautLoadClassValue13() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
    private static final AnnotationClassValue micronautLoadClassValue14() { try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable t) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } }
    private static final AnnotationClassValue micronautLoadClassValue15() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    private static final AnnotationClassValue micronautLoadClassValue16() { try { return new AnnotationClassValue(com.oracle.bmc.bastion.model.PublicKeyDetails.Builder.class); } catch (Throwable t) { return new AnnotationClassValue("com.oracle.bmc.bastion.model.PublicKeyDetails$Builder"); } }

}
