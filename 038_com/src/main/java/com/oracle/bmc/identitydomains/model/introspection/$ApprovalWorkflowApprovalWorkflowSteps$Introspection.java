package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.identitydomains.model.introspection.$ApprovalWorkflowApprovalWorkflowSteps$Introspection"
)
public final class $ApprovalWorkflowApprovalWorkflowSteps$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	public static final io.micronaut.core.annotation.AnnotationMetadata
			$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
					Map.ofEntries(
							Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
									Map.entry("value", "explicitlySetFilter"))),
							Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
									Map.entry("builder", builderClass()))),
							Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
									Map.entry("builder", new AnnotationValue(
											"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
											Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClass() })),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
									Map.entry("builderClass", new AnnotationClassValue[] { builderClass() }),
									Map.entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"))),
							Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
									Map.entry("filter", "explicitlySetFilter"),
									Map.entry("validate", false)))
					),
					Map.ofEntries(
							Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
							Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
							Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
					),
					Map.ofEntries(
							Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
							Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
							Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
					),
					Map.ofEntries(
							Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
									Map.entry("value", "explicitlySetFilter"))),
							Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
									Map.entry("builder", builderClass()))),
							Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
									Map.entry("builder", new AnnotationValue(
											"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
											Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClass() })),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
									Map.entry("builderClass", new AnnotationClassValue[] { builderClass() }),
									Map.entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"))),
							Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
							Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
									Map.entry("filter", "explicitlySetFilter"),
									Map.entry("validate", false)))
					),
					Map.ofEntries(
							Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
									"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
									"com.fasterxml.jackson.annotation.JsonFilter")),
							Map.entry("io.micronaut.core.annotation.Internal", List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig")),
							Map.entry("io.micronaut.core.annotation.Introspected", List.of(
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									"io.micronaut.serde.annotation.Serdeable",
									"io.micronaut.serde.annotation.Serdeable$Serializable")),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
									"io.micronaut.serde.annotation.Serdeable")),
							Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
									"io.micronaut.serde.annotation.Serdeable")),
							Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
									"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
									"io.micronaut.serde.annotation.Serdeable$Deserializable",
									"com.fasterxml.jackson.annotation.JsonFilter",
									"io.micronaut.serde.annotation.Serdeable",
									"io.micronaut.serde.annotation.Serdeable$Serializable"))
					),
					false,
					false
		);

	/**
	 * The annotation metadata of the constructor.
	 */
    private static final io.micronaut.core.annotation.AnnotationMetadata
			$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
					Map.ofEntries(
							Map.entry("java.beans.ConstructorProperties",Map.ofEntries(
											Map.entry("value", new String[] { "value","ocid","type","order","ref" }))),
							Map.entry("java.lang.Deprecated", Map.of())
					),
					Map.of(),
					Map.of(),
					Map.ofEntries(
							Map.entry("java.beans.ConstructorProperties",Map.ofEntries(
											Map.entry("value", new String[] { "value","ocid","type","order","ref" }))),
							Map.entry("java.lang.Deprecated", Map.of())
					),
					Map.of(),
					false,
					false
			);

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        Map.of(),
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(String.class, "ocid",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        Map.of(),
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(String.class, "type",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        Map.of(),
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(Integer.class, "order",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        Map.of(),
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(String.class, "ref",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        Map.of(),
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.of(),
                        false,
                        false),
                null)
	};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    propertyValueMetadata(),
	propertyOcidMetadata(),
	propertyTypeMetadata(),
	propertyOrderMetadata(),
	propertyRefMetadata()
	};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
		Argument valueArgument = Argument.of(String.class, "value",
				new DefaultAnnotationMetadata(
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "value"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "value"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "value"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "value"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty")),
								Map.entry("io.micronaut.core.annotation.Internal", List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig")),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty"))),
						false,
						false),
				null);
		// getter at dispatch index 0, no setter, copy-constructor "with" at index 1
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
		Argument ocidArgument = Argument.of(String.class, "ocid",
				new DefaultAnnotationMetadata(
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "ocid"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "ocid"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "ocid"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "ocid"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty")),
								Map.entry("io.micronaut.core.annotation.Internal", List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig")),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty"))),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArgument, ocidArgument, null, 2, -1, 3,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
		Argument typeArgument = Argument.of(String.class, "type",
				new DefaultAnnotationMetadata(
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "type"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "type"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "type"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "type"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty")),
								Map.entry("io.micronaut.core.annotation.Internal", List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig")),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty"))),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderMetadata() {
		Argument orderArgument = Argument.of(Integer.class, "order",
				new DefaultAnnotationMetadata(
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "order"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "order"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "order"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "order"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty")),
								Map.entry("io.micronaut.core.annotation.Internal", List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig")),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty"))),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, null, 6, -1, 7,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
		Argument refArgument = Argument.of(String.class, "ref",
				new DefaultAnnotationMetadata(
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "$ref"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "$ref"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
								Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
										Map.entry("value", "$ref"))),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
										Map.entry("property", "$ref"))),
								Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
						Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty")),
								Map.entry("io.micronaut.core.annotation.Internal", List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig")),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.annotation.JsonProperty"))),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refArgument, refArgument, null, 8, -1, 9,
				true, true);
	}

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonDeserializeClass(),Map.ofEntries(
	Map.entry("as",voidClass()),
	Map.entry("builder",voidClass()),
	Map.entry("contentAs",voidClass()),
	Map.entry("contentConverter",converterNoneClass()),
	Map.entry("contentUsing",jsonDeserializerNoneClass()),
	Map.entry("converter",converterNoneClass()),
	Map.entry("keyAs",voidClass()),
	Map.entry("keyUsing",keyDeserializerNoneClass()),
	Map.entry("using",jsonDeserializerNoneClass())
	));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableDeserializableClass(),Map.ofEntries(
	Map.entry("naming",identityStrategyClass()),
	Map.entry("using",deserializerClass()),
	Map.entry("validate",true)
	));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClass(),Map.ofEntries(
	Map.entry("naming",identityStrategyClass()),
	Map.entry("validate",true)
	));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClass(),Map.ofEntries(
	Map.entry("naming",identityStrategyClass()),
	Map.entry("using",serializerClass()),
	Map.entry("validate",true)
	));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClass(),Map.ofEntries(
	Map.entry("access","AUTO"),
	Map.entry("index",-1),
	Map.entry("isRequired","DEFAULT"),
	Map.entry("required",false)
	));}

	/**
	 * Default constructor.
	 */
	public $ApprovalWorkflowApprovalWorkflowSteps$Introspection() {
		super(
				ApprovalWorkflowApprovalWorkflowSteps.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null);
	
	}

	/**
	 * Dispatch the invocation to a single existing property.
	 *
	 * @param beanPropertyRefIndex The absolute index of the property reference
	 * @param bean The bean
	 * @param value The value of the property
	 * @return The property value for a getter index, otherwise a new instance with the property replaced
	 */
    @Override
    protected final Object dispatchOne(int beanPropertyRefIndex, Object bean, Object value) {
        switch(beanPropertyRefIndex) {
        	case 0 : return (Object) ((ApprovalWorkflowApprovalWorkflowSteps) bean).getValue();
			case 2 : return (Object) ((ApprovalWorkflowApprovalWorkflowSteps) bean).getOcid();
			case 4 : return (Object) ((ApprovalWorkflowApprovalWorkflowSteps) bean).getType();
			case 6 : return (Object) ((ApprovalWorkflowApprovalWorkflowSteps) bean).getOrder();
			case 8 : return (Object) ((ApprovalWorkflowApprovalWorkflowSteps) bean).getRef();
			case 1 :
			case 3 :
			case 5 :
			case 7 :
			case 9 : return (Object) new ApprovalWorkflowApprovalWorkflowSteps(
			(String)(beanPropertyRefIndex == 1 ? value : ((ApprovalWorkflowApprovalWorkflowSteps) bean).getValue())
										,
			(String)(beanPropertyRefIndex == 3 ? value : ((ApprovalWorkflowApprovalWorkflowSteps) bean).getOcid())
										,
			(String)(beanPropertyRefIndex == 5 ? value : ((ApprovalWorkflowApprovalWorkflowSteps) bean).getType())
										,
			(Integer)(beanPropertyRefIndex == 7 ? value : ((ApprovalWorkflowApprovalWorkflowSteps) bean).getOrder())
										,
			(String)(beanPropertyRefIndex == 9 ? value : ((ApprovalWorkflowApprovalWorkflowSteps) bean).getRef())
					);
			
            default: throw unknownDispatchAtIndexException(beanPropertyRefIndex);
        }
    }

    /**
     * @param methodIndex The method index
     * @return The target method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        	case 0 : return ReflectionUtils.getRequiredMethod(ApprovalWorkflowApprovalWorkflowSteps.class, "getValue"
		);
			case 2 : return ReflectionUtils.getRequiredMethod(ApprovalWorkflowApprovalWorkflowSteps.class, "getOcid"
		);
			case 4 : return ReflectionUtils.getRequiredMethod(ApprovalWorkflowApprovalWorkflowSteps.class, "getType"
		);
			case 6 : return ReflectionUtils.getRequiredMethod(ApprovalWorkflowApprovalWorkflowSteps.class, "getOrder"
		);
			case 8 : return ReflectionUtils.getRequiredMethod(ApprovalWorkflowApprovalWorkflowSteps.class, "getRef"
		);
			
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Whether the class has a constructor to instantiate it.
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments
     * @return Instantiates the class with the specified arguments
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new ApprovalWorkflowApprovalWorkflowSteps((String)arguments[0],(String)arguments[1],(String)arguments[2],(Integer)arguments[3],(String)arguments[4]);
    }

    /**
     * @return Whether this bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("java.lang.Void"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.databind.util.Converter$None"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.databind.JsonDeserializer$None"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.databind.KeyDeserializer$None"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.annotation.Serdeable$Deserializable"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.config.naming.IdentityStrategy"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.Deserializer"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.config.annotation.SerdeConfig"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonFilter"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.annotation.JacksonAnnotation"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.annotation.Serdeable"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.annotation.Serdeable$Serializable"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("io.micronaut.serde.Serializer"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("java.beans.ConstructorProperties"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonProperty"));
		}}

	private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(ApprovalWorkflowApprovalWorkflowSteps.Builder.class);
		} catch (Throwable unused) {
			return new io.micronaut.core.annotation.AnnotationClassValue(("com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps$Builder"));
		}}

}
