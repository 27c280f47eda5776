package com.oracle.bmc.cims.model.introspection;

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

/** Bean introspection data for com.oracle.bmc.cims.model.LimitItem. */
@Generated(
        service = "com.oracle.bmc.cims.model.introspection.$LimitItem$Introspection")
public final class $LimitItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "itemKey",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "name",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.cims.model.Category.class, "category",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.cims.model.SubCategory.class, "subCategory",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.cims.model.IssueType.class, "issueType",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "currentLimit",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "currentUsage",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "requestedLimit",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.cims.model.LimitItem.LimitStatus.class, "limitStatus",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "customerMessage",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
	};
	
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
			
  static {
      propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
      propertyReferences[0] = itemKeyPropertyRef();
      propertyReferences[1] = namePropertyRef();
      propertyReferences[2] = categoryPropertyRef();
      propertyReferences[3] = subCategoryPropertyRef();
      propertyReferences[4] = issueTypePropertyRef();
      propertyReferences[5] = currentLimitPropertyRef();
      propertyReferences[6] = currentUsagePropertyRef();
      propertyReferences[7] = requestedLimitPropertyRef();
      propertyReferences[8] = limitStatusPropertyRef();
      propertyReferences[9] = customerMessagePropertyRef();
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemKeyPropertyRef() {
      final Argument itemKeyArg = Argument.of(String.class, "itemKey",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemKey"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemKey"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemKey"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemKey"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          itemKeyArg,
          itemKeyArg,
          null,
          0,
          -1,
          1,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
      final Argument nameArg = Argument.of(String.class, "name",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          nameArg,
          nameArg,
          null,
          2,
          -1,
          3,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyRef() {
      final Argument categoryArg = Argument.of(com.oracle.bmc.cims.model.Category.class, "category",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          categoryArg,
          categoryArg,
          null,
          4,
          -1,
          5,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subCategoryPropertyRef() {
      final Argument subCategoryArg = Argument.of(com.oracle.bmc.cims.model.SubCategory.class, "subCategory",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subCategory"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subCategory"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subCategory"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subCategory"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          subCategoryArg,
          subCategoryArg,
          null,
          6,
          -1,
          7,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef issueTypePropertyRef() {
      final Argument issueTypeArg = Argument.of(com.oracle.bmc.cims.model.IssueType.class, "issueType",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issueType"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issueType"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issueType"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issueType"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          issueTypeArg,
          issueTypeArg,
          null,
          8,
          -1,
          9,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef currentLimitPropertyRef() {
      final Argument currentLimitArg = Argument.of(Integer.class, "currentLimit",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentLimit"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentLimit"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentLimit"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentLimit"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          currentLimitArg,
          currentLimitArg,
          null,
          10,
          -1,
          11,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef currentUsagePropertyRef() {
      final Argument currentUsageArg = Argument.of(Integer.class, "currentUsage",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentUsage"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentUsage"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentUsage"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentUsage"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          currentUsageArg,
          currentUsageArg,
          null,
          12,
          -1,
          13,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestedLimitPropertyRef() {
      final Argument requestedLimitArg = Argument.of(Integer.class, "requestedLimit",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestedLimit"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestedLimit"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestedLimit"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestedLimit"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          requestedLimitArg,
          requestedLimitArg,
          null,
          14,
          -1,
          15,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef limitStatusPropertyRef() {
      final Argument limitStatusArg = Argument.of(com.oracle.bmc.cims.model.LimitItem.LimitStatus.class, "limitStatus",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limitStatus"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limitStatus"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limitStatus"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limitStatus"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          limitStatusArg,
          limitStatusArg,
          null,
          16,
          -1,
          17,
          true, true);
  }
				

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customerMessagePropertyRef() {
      final Argument customerMessageArg = Argument.of(String.class, "customerMessage",
	          new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerMessage"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerMessage"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerMessage"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerMessage"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),
		null
	);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          customerMessageArg,
          customerMessageArg,
          null,
          18,
          -1,
          19,
          true, true);
  }
				

  public $LimitItem$Introspection() {
      super(
          com.oracle.bmc.cims.model.LimitItem.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertyReferences,
          null
      );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
              case 0:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getItemKey();
			// Odd indexes: copy of the bean with the given property replaced
			case 1:
		    case 3:
		    case 5:
		    case 7:
		    case 9:
		    case 11:
		    case 13:
		    case 15:
		    case 17:
		    case 19:
		        {
		        com.oracle.bmc.cims.model.LimitItem prevBean = (com.oracle.bmc.cims.model.LimitItem) bean;
		        return new com.oracle.bmc.cims.model.LimitItem(
		            index == 1 ? (String) value : prevBean.getItemKey(),
		            index == 3 ? (String) value : prevBean.getName(),
		            index == 5 ? (com.oracle.bmc.cims.model.Category) value : prevBean.getCategory(),
		            index == 7 ? (com.oracle.bmc.cims.model.SubCategory) value : prevBean.getSubCategory(),
		            index == 9 ? (com.oracle.bmc.cims.model.IssueType) value : prevBean.getIssueType(),
		            index == 11 ? (Integer) value : prevBean.getCurrentLimit(),
		            index == 13 ? (Integer) value : prevBean.getCurrentUsage(),
		            index == 15 ? (Integer) value : prevBean.getRequestedLimit(),
		            index == 17 ? (com.oracle.bmc.cims.model.LimitItem.LimitStatus) value : prevBean.getLimitStatus(),
		            index == 19 ? (String) value : prevBean.getCustomerMessage()
		        );
		        }
			case 2:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getName();
			case 4:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getCategory();
			case 6:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getSubCategory();
			case 8:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getIssueType();
			case 10:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getCurrentLimit();
			case 12:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getCurrentUsage();
			case 14:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getRequestedLimit();
			case 16:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getLimitStatus();
			case 18:
									return ((com.oracle.bmc.cims.model.LimitItem) bean).getCustomerMessage();
			default:
      	throw this.unknownDispatchAtIndexException(index);
    	}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
    		case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Item.class, "getItemKey");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Item.class, "getName");
			case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Item.class, "getCategory");
			case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Item.class, "getSubCategory");
			case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Item.class, "getIssueType");
			case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.LimitItem.class, "getCurrentLimit");
			case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.LimitItem.class, "getCurrentUsage");
			case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.LimitItem.class, "getRequestedLimit");
			case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.LimitItem.class, "getLimitStatus");
			case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.LimitItem.class, "getCustomerMessage");
			default: throw this.unknownDispatchAtIndexException(index);
		}
  	}

  	protected boolean hasConstructor() {
			return true;
	}

  	protected Object instantiateInternal(Object[] arguments) {
    	return new com.oracle.bmc.cims.model.LimitItem(
    			(String) arguments[0],
    			(String) arguments[1],
    			(com.oracle.bmc.cims.model.Category) arguments[2],
    			(com.oracle.bmc.cims.model.SubCategory) arguments[3],
    			(com.oracle.bmc.cims.model.IssueType) arguments[4],
    			(Integer) arguments[5],
    			(Integer) arguments[6],
    			(Integer) arguments[7],
    			(com.oracle.bmc.cims.model.LimitItem.LimitStatus) arguments[8],
    			(String) arguments[9]
		);
	}

  	public boolean isBuildable() {
			return true;
	}

  	public boolean hasBuilder() {
			return true;
	}

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", limitItemBuilderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[]{limitItemBuilderClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{limitItemBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.cims.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "limit", "typeNames", new String[]{"limit"},
            "typeProperty", "type", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", limitItemBuilderClass()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[]{itemClass()}, "value", new AnnotationClassValue[]{itemClass()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[]{limitItemBuilderClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{limitItemBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.cims.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "limit", "typeNames", new String[]{"limit"},
            "typeProperty", "type", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    ,
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
    ,
        "com.fasterxml.jackson.annotation.JsonFilter"
    )
    ,
    "io.micronaut.core.annotation.Internal"
    ,
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    )
    ,
    "io.micronaut.core.annotation.Introspected"
    ,
    List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ,
        "io.micronaut.serde.annotation.Serdeable"
    ,
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    ,
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ,
    List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )
    ,
    "io.micronaut.serde.annotation.Serdeable$Serializable"
    ,
    List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ,
    List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ,
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
    ,
        "com.fasterxml.jackson.annotation.JsonFilter"
    ,
        "io.micronaut.serde.annotation.Serdeable"
    ,
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
  ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonDeserializeClass(),
                      Map.<CharSequence, Object>of(
                          "as", voidClass(),
                          "builder", voidClass(),
                          "contentAs", voidClass(),
                          "contentConverter", converterNoneClass(),
                          "contentUsing", jsonDeserializerNoneClass(),
                          "converter", converterNoneClass(),
                          "keyAs", voidClass(),
                          "keyUsing", keyDeserializerNoneClass(),
                          "using", jsonDeserializerNoneClass())
                  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      serdeableDeserializableClass(),
                      Map.<CharSequence, Object>of(
                          "naming", identityStrategyClass(),
                          "using", deserializerClass(),
                          "validate", true)
                  );
    DefaultAnnotationMetadata.registerAnnotationType(
                          serdeConfigClass()
                      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonTypeInfoClass(),
                      Map.<CharSequence, Object>of(
                          "defaultImpl", jsonTypeInfoClass(),
                          "include", "PROPERTY",
                          "requireTypeIdForSubtypes", "DEFAULT",
                          "visible", false)
                  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      serSubtypedClass(),
                      Map.<CharSequence, Object>of("value", new AnnotationValue[0])
                  );
                  DefaultAnnotationMetadata.registerAnnotationType(
                    jsonFilterClass()
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClass()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                          serdeableClass(),
                          Map.<CharSequence, Object>of(
                              "naming", identityStrategyClass(),
                              "validate", true)
                      );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                          serdeableSerializableClass(),
                          Map.<CharSequence, Object>of(
                              "naming", identityStrategyClass(),
                              "using", serializerClass(),
                              "validate", true)
                      );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonPropertyClass(),
                      Map.<CharSequence, Object>of(
                          "access", "AUTO",
                          "index", -1,
                          "required", false)
                  );
  }
	
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue jsonDeserializeClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue voidClass() {
					try {
						 return new AnnotationClassValue(java.lang.Void.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("java.lang.Void");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue converterNoneClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue jsonDeserializerNoneClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue keyDeserializerNoneClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue serdeableDeserializableClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue identityStrategyClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue deserializerClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.Deserializer");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue serdeConfigClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue jsonTypeInfoClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue serSubtypedClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue jsonFilterClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue jacksonAnnotationClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue serdeableClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue serdeableSerializableClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue serializerClass() {
					try {
						 return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("io.micronaut.serde.Serializer");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue jsonPropertyClass() {
					try {
						 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue limitItemBuilderClass() {
					try {
						 return new AnnotationClassValue(com.oracle.bmc.cims.model.LimitItem.Builder.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.oracle.bmc.cims.model.LimitItem$Builder");
					}
				}
			
			
				@SuppressWarnings("unchecked")
				private static AnnotationClassValue itemClass() {
					try {
						 return new AnnotationClassValue(com.oracle.bmc.cims.model.Item.class);
					} catch (Throwable e) {
						return new AnnotationClassValue("com.oracle.bmc.cims.model.Item");
					}
				}
	}
